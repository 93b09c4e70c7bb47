/*
 * Checks by reflection that the core R class holds eight distinct resource ids, and that the zxing
 * R class has the same names and values.
 */
package me.dm7.barcodescanner;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // Keys look like "color.viewfinder_mask"; getInt(null) reads a static int field
                // and throws for a field that is not an int, such as an array.
                ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void coreIdsAreDistinct() throws Exception {
        Map<String, Integer> core = ids(me.dm7.barcodescanner.core.R.class);
        assertEquals(8, core.size());
        // A repeated value collapses in the set, so its size would be smaller than the map's.
        assertEquals(core.size(), new HashSet<>(core.values()).size());
    }

    @Test
    public void zxingHoldsCoreNamesAndValues() throws Exception {
        assertEquals(ids(me.dm7.barcodescanner.core.R.class), ids(me.dm7.barcodescanner.zxing.R.class));
    }
}
