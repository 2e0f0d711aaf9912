/*
 * Reads each public static final field of R$anim by reflection and checks that the IDs climb from
 * 0x7f010000 in name order.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the ID rule stated in {@code R$anim}: package 0x7f, type 0x01, entries climbing by one in
 * name order.
 */
public class RAnimTest {
    @Test
    public void idsClimbByOneInNameOrder() throws IllegalAccessException {
        // TreeMap keeps keys in case-sensitive String order, which is the order the rule is
        // checked in.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$anim.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Without this check, an empty class would pass the loop vacuously.
        assertTrue(ids.size() > 0);
        int index = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The field name is the failure message; the third name must hold 0x7f010002.
            assertEquals(id.getKey(), 0x7f010000 + index++, (int) id.getValue());
        }
        assertEquals(0x7f01000b, R$anim.abc_tooltip_exit);
    }
}
