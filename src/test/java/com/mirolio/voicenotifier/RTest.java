/*
 * Uses reflection to check that the generated resource ids follow a fixed layout. Every styleable
 * index must also point at the attribute its field name gives.
 */
package com.mirolio.voicenotifier;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void resourceIdsRunInNameOrderUnderOneTypeByte() throws Exception {
        for (Class<?> c : R.class.getDeclaredClasses()) {
            if (c == R.styleable.class) continue;
            Field[] fields = c.getDeclaredFields();
            assertTrue(c.getSimpleName(), fields.length > 0);
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // The expected upper half comes from the first field after sorting. For example,
            // 0x7f030000 >>> 16 gives 0x7f03, which every later id in the class must match.
            int type = fields[0].getInt(null) >>> 16;
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String name = c.getSimpleName() + "." + fields[i].getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >>> 16);
                // The low 16 bits must equal the sorted position, so any gap or repeated number
                // fails.
                assertEquals(name, i, id & 0xffff);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttr() throws Exception {
        for (Field f : R.styleable.class.getDeclaredFields()) {
            if (f.getType() == int[].class) {
                int[] set = (int[]) f.get(null);
                // Attribute arrays must be strictly ascending, which also rules out duplicates.
                for (int i = 1; i < set.length; i++) assertTrue(f.getName(), set[i - 1] < set[i]);
                continue;
            }
            String name = f.getName();
            // A field such as Foo_bar selects the array Foo, and its int value is an index into
            // that array.
            int cut = name.indexOf('_');
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            String attr = name.substring(cut + 1);
            int id = set[f.getInt(null)];
            // Framework attributes fall below 0x7f000000, so only that bound is checked for them.
            if (attr.startsWith("android_")) assertTrue(name, id < 0x7f000000);
            else assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
        }
    }
}
