/*
 * Reads every public static int field of DrawableIds by reflection. It checks that there are
 * exactly 108 of them and that their values strictly rise when the fields are taken in
 * alphabetical name order, which also makes the values distinct. It also checks that one named
 * field holds a fixed value.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void idsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        // A TreeMap keeps names in String order, so the second loop compares neighbours
        // alphabetically.
        Map<String, Integer> idsByName = new TreeMap<>();
        for (Field field : DrawableIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                idsByName.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(108, idsByName.size());
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
            assertTrue(entry.getKey(), entry.getValue() > previous);
            previous = entry.getValue();
        }
        assertEquals(2131230726, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }
}
