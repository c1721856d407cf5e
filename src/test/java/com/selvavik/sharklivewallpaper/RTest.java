/*
 * Uses reflection to check the generated R class: every id carries package byte 0x7f, each nested
 * class keeps its own type byte, no id repeats, and each styleable index picks its attr's id from
 * its array.
 */
package com.selvavik.sharklivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest
{
  @Test
  public void eachClassHoldsUniqueIdsOfOneTypeUnderPackage0x7f() throws Exception
  {
    Map<Integer, String> typeOwner = new HashMap<>();
    Map<Integer, String> idOwner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses())
    {
      // Styleable holds arrays and indexes, not ids.
      if (type == R.styleable.class)
      {
        continue;
      }
      int typeByte = -1;
      for (Field field : type.getFields())
      {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field claims the type byte for its class.
        if (typeByte < 0)
        {
          typeByte = idType;
          String other = typeOwner.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type byte", typeByte, idType);
        String twin = idOwner.put(id, name);
        assertTrue(name + " has the id of " + twin, twin == null);
      }
    }
    assertEquals(10, typeOwner.size());
  }

  @Test
  public void styleableIndexesPickTheirAttrs() throws Exception
  {
    int checked = 0;
    for (Field field : R.styleable.class.getFields())
    {
      // Skips the int[] arrays, leaving only index fields.
      if (field.getType() != int.class)
      {
        continue;
      }
      String name = field.getName();
      // Splits Array_attr at the first underscore, so the array name cannot contain one.
      int cut = name.indexOf('_');
      int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
      int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
      assertEquals("R.styleable." + name, attr, array[field.getInt(null)]);
      checked++;
    }
    assertEquals(9, checked);
  }
}
