/*
 * Checks by reflection that every public static int[] field of StyleableAttributes is strictly
 * ascending, which binary-search lookups need, and pins two known indexes of one id.
 */
package app.ui.styleable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableAttributesTest {

    @Test
    public void everyGroupIsStrictlyAscending() throws Exception {
        int groups = 0;
        for (Field field : StyleableAttributes.class.getFields()) {
            // Skips non-array and instance fields, so only static groups are counted and read with
            // get(null).
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            groups++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
        }
        // Without this check the test would pass with nothing checked if no group field existed.
        assertTrue("no groups found", groups > 0);
    }

    @Test
    public void statedIndexesHold() {
        assertEquals(16843551, StyleableAttributes.attrIdsGroup46[13]);
        assertEquals(16843551, StyleableAttributes.attrIdsGroup49[15]);
    }
}
