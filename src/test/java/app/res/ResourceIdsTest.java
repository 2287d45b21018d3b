/*
 * Uses reflection to check the int constants of the resource id classes. Within each kind, every
 * id must share a fixed upper 16 bits and must not repeat. Some classes must also keep their
 * values in field order. Both tests read the constants through ids(), so the order checks depend
 * on the order in which getDeclaredFields yields the fields.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.res.extra.ExtraDrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /** The public static int fields of a class, by name, in the order they are declared. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // LinkedHashMap keeps fields in the order they are visited, which lets the order test
        // compare neighbouring values.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                // A null instance is enough here because only static fields reach this line.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void everyIdCarriesItsPrefixAndIsUniqueWithinItsKind() throws IllegalAccessException {
        // Each key is the expected top 16 bits of its kind. Drawable ids span two classes, so both
        // classes share one seen-set.
        Map<Integer, Class<?>[]> kinds = new LinkedHashMap<>();
        kinds.put(0x7f05, new Class<?>[] {ArrayIds.class});
        kinds.put(0x7f03, new Class<?>[] {AttrIds.class});
        kinds.put(0x7f06, new Class<?>[] {ColorIds.class});
        kinds.put(0x7f07, new Class<?>[] {DimenIds.class});
        kinds.put(0x7f08, new Class<?>[] {DrawableIds.class, ExtraDrawableIds.class});
        kinds.put(0x7f09, new Class<?>[] {FractionIds.class});
        kinds.put(0x7f0b, new Class<?>[] {IntegerIds.class});
        kinds.put(0x7f10, new Class<?>[] {StringIds.class});
        kinds.put(0x7f11, new Class<?>[] {StyleIds.class});
        for (Map.Entry<Integer, Class<?>[]> kind : kinds.entrySet()) {
            // The set is reset for each kind, so uniqueness is checked only among ids of the same
            // prefix.
            Set<Integer> seen = new HashSet<>();
            for (Class<?> type : kind.getValue()) {
                Map<String, Integer> ids = ids(type);
                // An empty class fails here, so a class without public static int ids cannot pass
                // unchecked.
                assertTrue(!ids.isEmpty(), type.getSimpleName());
                for (Map.Entry<String, Integer> id : ids.entrySet()) {
                    String where = type.getSimpleName() + "." + id.getKey();
                    // The unsigned shift keeps only the prefix, for example 0x7f080012 >>> 16
                    // gives 0x7f08.
                    assertEquals(kind.getKey().intValue(), id.getValue() >>> 16, where);
                    assertTrue(seen.add(id.getValue()), where + " repeats an id");
                }
            }
        }
    }

    @Test
    void idsFollowTheOrderTheirClassesState() throws IllegalAccessException {
        // Each value must be strictly greater than the one before it, which rules out both
        // descending values and duplicates.
        for (Class<?> type : List.of(IntegerIds.class, StringIds.class, StyleIds.class)) {
            List<Integer> values = new ArrayList<>(ids(type).values());
            for (int i = 1; i < values.size(); i++) {
                assertTrue(values.get(i - 1) < values.get(i), type.getSimpleName() + " at " + i);
            }
        }
        // Every id without "Big" in its name must be lower than every id with it, whatever their
        // order within each group.
        for (Class<?> type : List.of(ColorIds.class, DrawableIds.class)) {
            int lowestBig = Integer.MAX_VALUE;
            int highestPlain = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                if (id.getKey().equals("colorA0")) {
                    continue; // stands apart: it follows colorBigZ
                }
                if (id.getKey().contains("Big")) {
                    lowestBig = Math.min(lowestBig, id.getValue());
                } else {
                    highestPlain = Math.max(highestPlain, id.getValue());
                }
            }
            assertTrue(highestPlain < lowestBig, type.getSimpleName());
        }
        // These lines fix the exact boundaries: the first Big drawable comes right after
        // drawableZ, and colorA0 comes right after colorBigZ.
        assertEquals(DrawableIds.drawableZ + 1, DrawableIds.drawableBigA);
        assertEquals(ColorIds.colorBigZ + 1, ColorIds.colorA0);
    }
}
