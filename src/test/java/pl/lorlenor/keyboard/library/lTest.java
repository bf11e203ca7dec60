/*
 * Reflects over every declared field of l, requiring each to be a public static final int, and
 * sorts the names by value in a TreeMap. Walking that map in order checks that the values run up
 * by one from 2131099648, while splitting each name at its first underscore groups notes per
 * instrument in value order. Each instrument's note list is then compared with an expected list
 * and removed, so any leftover instrument fails.
 */
package pl.lorlenor.keyboard.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the table of ids in {@link l} as a caller sees it: constants read by name, one value
 * each, ascending without a gap, each instrument in one block.
 */
public class lTest {
    /** A caller may use the ids as case labels, which compiles only for distinct constants. */
    private static String edge(int id) {
        switch (id) {
            case l.accordion_a:
                return "first";
            case l.wibrafon_h:
                return "last";
            default:
                return "inner";
        }
    }

    @Test
    public void tableIsContiguousWithOneBlockPerInstrument() throws Exception {
        // 2131099814 is 2131099648 plus 166, the last of the 167 consecutive ids checked below.
        assertEquals("first", edge(2131099648));
        assertEquals("last", edge(2131099814));
        assertEquals("inner", edge(l.piano_c));

        Map<Integer, String> byValue = new TreeMap<>();
        for (Field field : l.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A repeated value overwrites the earlier name, so duplicates show up as a smaller
            // size below.
            byValue.put(field.getInt(null), field.getName());
        }
        assertEquals(167, byValue.size());
        Map<String, List<String>> blocks = new LinkedHashMap<>();
        String previous = null;
        int expected = 2131099648;
        for (Map.Entry<Integer, String> entry : byValue.entrySet()) {
            assertEquals(entry.getValue(), expected++, (int) entry.getKey());
            String[] parts = entry.getValue().split("_", 2);
            // A prefix may repeat only right after itself, so one that reappears after another
            // instrument's block fails; for example "piano_c2" splits into "piano" and "c2".
            assertTrue(entry.getValue(), parts[0].equals(previous) || !blocks.containsKey(parts[0]));
            blocks.computeIfAbsent(parts[0], k -> new ArrayList<>()).add(parts[1]);
            previous = parts[0];
        }

        List<String> common = Arrays.asList("a", "ais", "c", "c2", "cis", "cis2", "d", "d2", "dis",
                "dis2", "e", "e2", "f", "fis", "g", "gis", "h");
        for (String instrument : Arrays.asList("accordion", "bells", "choir", "gitara", "perkusja",
                "piano", "trabka", "vibrafon", "violin")) {
            assertEquals(instrument, common, blocks.remove(instrument));
        }
        assertEquals(Arrays.asList("a", "b", "c", "c2", "cis", "cis2", "d", "dis", "e", "f", "fis",
                "g", "gis", "h"), blocks.remove("wibrafon"));
        // Anything left is an instrument with no expected list.
        assertTrue(blocks.toString(), blocks.isEmpty());
    }
}
