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
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, fields[0].getInt(null) >>> 16, id >>> 16);
                assertTrue(name, entries.add(id & 0xffff) && (id & 0xffff) < fields.length);
            }
            assertTrue(type.getSimpleName(), fields.length == 0 || typeBytes.add(fields[0].getInt(null) >>> 16));
        }
    }

    @Test
    public void callerReadsTheDebugFlag() {
        assertTrue(BuildConfig.DEBUG);
    }
}
