/*
 * Asserts each mipmap field holds 0x7f0c0000 plus its index in name order.
 */
package com.dorvaria.quan.videowzproject;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RMipmapTest {
    @Test
    public void idsRunAlphabeticallyFromTheTypeStartWithNoGaps() throws IllegalAccessException {
        Field[] fields = R$mipmap.class.getDeclaredFields();
        // Declared-field order is unspecified, so names are sorted first; the third name must then
        // hold 0x7f0c0002.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i].getName(), 0x7f0c0000 + i, fields[i].getInt(null));
        }
    }
}
