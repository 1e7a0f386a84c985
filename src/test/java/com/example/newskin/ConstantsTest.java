/*
 * Checks generated constants: one fixed string id and the debug flag directly, and by reflection
 * the bit layout of every int field in each nested class of R.
 */
package com.example.newskin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void callerGetsTheIdThatRHolds() {
        assertEquals(0x7f050000, R.string.app_name);
    }

    @Test
    public void eachTypeHasItsOwnByteAndEntriesZeroToCount() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            if (fields.length == 0) {
                continue;
            }
            // The upper 16 bits of the first field set the expected type, for example 0x7f050000
            // >>> 16 gives 0x7f05.
            int typeId = fields[0].getInt(null) >>> 16;
            // A repeated type value makes add return false, failing with this class's name.
            assertTrue(type.getSimpleName(), typeBytes.add(typeId));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                int entry = id & 0xffff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeId, id >>> 16);
                // Distinct entries each below the field count force n fields to use exactly
                // entries 0 to n-1.
                assertTrue(name, entries.add(entry) && entry < fields.length);
            }
        }
    }

    @Test
    public void callerReadsTheDebugFlag() {
        assertTrue(BuildConfig.DEBUG);
    }
}
