/*
 * Reflects over every nested class of R and checks that each field is a public static int whose
 * top byte is 0x7f, that all ids in one class share a single type byte no other class uses, and
 * that no id repeats anywhere.
 */
package com.prilarel.expo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppIdWithOneTypeBytePerClassAndNoneTwice() throws Exception {
    assertEquals(0x7f10001d, R.string.app_name);
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    // Exactly seven nested classes are expected, so adding or removing a resource type fails here.
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int mods = field.getModifiers();
        assertTrue(name, Modifier.isPublic(mods) && Modifier.isStatic(mods));
        assertEquals(name, int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f10001d this yields 0x10, the second-highest byte.
        int b = (id >>> 16) & 0xff;
        // The class's first field fixes its type byte and claims it in typeOwner.
        if (typeByte == null) {
          typeByte = b;
          String other = typeOwner.put(b, type.getSimpleName());
          assertNull(name + " shares its type byte with " + other, other);
        }
        assertEquals(name, typeByte.intValue(), b);
        assertTrue(name + " appears twice", seen.add(id));
      }
      assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
    }
  }
}
