/*
 * Checks the public static final int fields of every generated id class by reflection. Each class
 * must keep one upper 16 bits and no repeated value. Names that spell a number must equal their
 * value, and letter-named classes must hold exactly the expected names, with values laid out by a
 * fixed formula. ids collects the fields, idsOfType adds the class-wide rules, and namedByValue
 * adds name parsing. The tests then check each class's lower halves, declaration order or exact
 * values. A final switch over one initialized field per class proves they are constant
 * expressions.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.res.ColorRes;
import app.res.DimenRes;
import app.res.LayoutRes;
import app.res.MenuRes;
import app.res.StringRes;
import app.resources.DrawableIds;
import app.resources.ResourceIdTableA;
import app.resources.ResourceIdTableB;
import app.resources.ResourceIdTableC;
import app.resources.ResourceIds2;
import app.resources.ResourceIds3;
import app.resources.ResourceIdsPrimary;
import app.resources.ResourceIdsSecondary;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/**
 * One test per job of JOBS.md: every field of the job's classes, read the way a caller reads it,
 * against the rules that the classes' comments state. Reflection reads a blank final only after
 * its class's static block has run, so its value is the one callers see at run time.
 */
class ResourceIdJobsTest {

    /**
     * Upper-case letters indexed by letterIndex and drawableIds. Substrings of it pick the first
     * or last letters when building name sets.
     */
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /** The public static final int fields of a class, in declaration order, with their values. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        // The LinkedHashMap keeps the order getDeclaredFields returns, which
        // assertRiseInDeclarationOrder treats as declaration order.
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // null is the receiver for a static field.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // A class with no matching field fails here, so later checks never pass vacuously over an
        // empty map.
        assertTrue(!ids.isEmpty(), type + " holds no ids");
        return ids;
    }

    /** Checks the class-wide rules: one upper half for all, and no value twice. */
    private static Map<String, Integer> idsOfType(Class<?> type, int upperHalf)
            throws IllegalAccessException {
        Map<String, Integer> ids = ids(type);
        Set<Integer> seen = new HashSet<>();
        ids.forEach((name, value) -> {
            // The unsigned shift avoids sign extension: 0x7F060009 gives 0x7F06.
            assertEquals(upperHalf, value >>> 16, type.getSimpleName() + "." + name + " upper half");
            // HashSet.add returns false for a value already present, so the second field holding
            // it fails.
            assertTrue(seen.add(value), type.getSimpleName() + "." + name + " repeats " + value);
        });
        return ids;
    }

    /** Checks that each name spells its value, after the prefix, in the given radix. */
    private static Map<String, Integer> namedByValue(Class<?> type, String prefix, int radix,
            int upperHalf) throws IllegalAccessException {
        Map<String, Integer> ids = idsOfType(type, upperHalf);
        ids.forEach((name, value) -> {
            assertTrue(name.startsWith(prefix), type.getSimpleName() + "." + name);
            // With radix 16, ID_7F060009 parses to 2131099657. A suffix that is not a number in
            // the radix throws NumberFormatException and fails the test.
            assertEquals(Integer.parseUnsignedInt(name.substring(prefix.length()), radix), value,
                    type.getSimpleName() + "." + name);
        });
        return ids;
    }

    /** The lower halves of the values, sorted. */
    private static TreeSet<Integer> lowerHalves(Map<String, Integer> ids) {
        TreeSet<Integer> lower = new TreeSet<>();
        // Masking with 0xFFFF keeps the entry part. Equal halves would collapse, but idsOfType has
        // already rejected repeated values.
        ids.values().forEach(value -> lower.add(value & 0xFFFF));
        return lower;
    }

    /** Names of the form res, Lower or Upper, one letter, one suffix out of the given ones. */
    private static Set<String> letterNames(String cases, String letters, String suffixes) {
        // Yields one bare name plus one name per suffix for each letter: cases Lower, letters
        // "AB", suffixes "01" gives resLowerA, resLowerA0, resLowerA1, resLowerB and so on. The
        // TreeSet makes equality with a key set ignore order.
        Set<String> names = new TreeSet<>();
        for (char letter : letters.toCharArray()) {
            names.add("res" + cases + letter);
            for (char suffix : suffixes.toCharArray()) {
                names.add("res" + cases + letter + suffix);
            }
        }
        return names;
    }

    /** Position of the letter after "resLower" or "resUpper": a to z are 0 to 25, A to Z 26 to 51. */
    private static int letterIndex(String name) {
        // Position 8 is the first character after the eight-character prefix. For example,
        // resUpperC gives 26 + 2 = 28.
        int index = LETTERS.indexOf(name.charAt(8));
        return name.startsWith("resUpper") ? 26 + index : index;
    }

    @Test
    void stringIds() throws IllegalAccessException {
        namedByValue(StringRes.class, "ID_", 16, 0x7F06);
        TreeSet<Integer> primary =
                lowerHalves(namedByValue(ResourceIdsPrimary.class, "res", 16, 0x7f06));
        // Lower halves span 0x000 to 0x1a5. 0x3b to 0x3d are absent while both neighbours exist,
        // which pins the gap's position.
        assertEquals(0x000, primary.first());
        assertEquals(0x1a5, primary.last());
        assertTrue(primary.contains(0x3a) && primary.contains(0x3e));
        assertTrue(!primary.contains(0x3b) && !primary.contains(0x3c) && !primary.contains(0x3d));
    }

    @Test
    void dimensionIds() throws IllegalAccessException {
        namedByValue(DimenRes.class, "ID_", 16, 0x7F07);
        TreeSet<Integer> secondary =
                lowerHalves(namedByValue(ResourceIdsSecondary.class, "res", 16, 0x7f07));
        // The bounds are written as full decimal values and masked the same way the field values
        // are.
        assertEquals(2131165191 & 0xFFFF, secondary.first());
        assertEquals(2131165329 & 0xFFFF, secondary.last());
    }

    @Test
    void colourIds() throws IllegalAccessException {
        namedByValue(ColorRes.class, "ID_", 16, 0x7F08);
        Map<String, Integer> table = namedByValue(ResourceIdTableA.class, "ID_", 16, 0x7F08);
        // Only the table class must rise in declaration order; ColorRes is checked by name alone.
        assertRiseInDeclarationOrder(table);
        assertEquals(0x01A7, lowerHalves(table).last());
    }

    @Test
    void type7F09Ids() throws IllegalAccessException {
        assertRiseInDeclarationOrder(namedByValue(ResourceIdTableB.class, "ID_", 16, 0x7F09));
    }

    /**
     * Strict < also rejects equal neighbours. A single value passes trivially, and ids() has
     * already ruled out none.
     */
    private static void assertRiseInDeclarationOrder(Map<String, Integer> ids) {
        List<Integer> declared = new ArrayList<>(ids.values());
        for (int i = 1; i < declared.size(); i++) {
            assertTrue(declared.get(i - 1) < declared.get(i), "field " + i + " does not rise");
        }
    }

    @Test
    void layoutIds() throws IllegalAccessException {
        namedByValue(LayoutRes.class, "ID_", 16, 0x7F0B);
        Set<Integer> expected = new TreeSet<>();
        // Expects every lower half from 0 to 0x70 except 0x1C, so 112 values, and nothing outside
        // that range.
        for (int lower = 0x0000; lower <= 0x0070; lower++) {
            if (lower != 0x001C) {
                expected.add(lower);
            }
        }
        assertEquals(expected,
                lowerHalves(namedByValue(ResourceIdTableC.class, "ID_", 16, 0x7F0B)));
    }

    @Test
    void menuIds() throws IllegalAccessException {
        namedByValue(MenuRes.class, "ID_", 16, 0x7F0F);
    }

    @Test
    void type7F10Ids() throws IllegalAccessException {
        TreeSet<Integer> decimal =
                lowerHalves(namedByValue(app.res.ResourceIds.class, "ID_", 10, 0x7F10));
        assertEquals(2131755598 & 0xFFFF, decimal.last());

        Map<String, Integer> ids = idsOfType(ResourceIds3.class, 0x7F10);
        // Lower-case-named letters take suffixes 0 to 9 and a to c. Upper A to S take the same,
        // while T to Z stop at b.
        Set<String> names = letterNames("Lower", LETTERS, "0123456789abc");
        names.addAll(letterNames("Upper", LETTERS.substring(0, 19), "0123456789abc"));
        names.addAll(letterNames("Upper", LETTERS.substring(19), "0123456789ab"));
        assertEquals(names, new TreeSet<>(ids.keySet()));
        ids.forEach((name, value) -> {
            // Every value lies within the class's known range, suffixed or not.
            assertTrue(value >= 2131755008 && value <= 2131755729, name + "=" + value);
            // Nine characters means prefix plus letter with no suffix; only those get an exact
            // value check.
            if (name.length() == 9) {
                // Bare letters rise by one from resLowerA, but resLowerO and resLowerP swap.
                int index = letterIndex(name);
                // Example: resLowerO has index 14, so it must hold 2131755008 + 15.
                int swapped = index == 14 ? 15 : index == 15 ? 14 : index;
                assertEquals(2131755008 + swapped, value, name);
            }
        });
    }

    @Test
    void type7F03Ids() throws IllegalAccessException {
        Map<String, Integer> ids = idsOfType(app.resources.ResourceIds.class, 0x7f03);
        Set<String> names = letterNames("Lower", LETTERS, "0123456789abcdef");
        // Only lower letters A to S get the extra suffix g.
        names.addAll(letterNames("Lower", LETTERS.substring(0, 19), "g"));
        names.addAll(letterNames("Upper", LETTERS, "0123456789abcdef"));
        assertEquals(names, new TreeSet<>(ids.keySet()));
        // Only the lower half is compared, since idsOfType has already checked the upper half.
        ids.forEach((name, value) -> assertEquals(type7F03Index(name), value & 0xFFFF, name));
    }

    /** The index that the class's comments give a name: groups by suffix, a to z then A to Z. */
    private static int type7F03Index(String name) {
        int letter = letterIndex(name);
        if (name.length() == 9) {
            // Without a suffix, 0x12 (after r) and 0x1d (after B) are left unused.
            return letter + (letter >= 18 ? 1 : 0) + (letter >= 28 ? 1 : 0);
        }
        // Suffix 0 is group 0 and suffix g is group 16.
        int group = "0123456789abcdefg".indexOf(name.charAt(9));
        // Suffix 2 leaves 0xcf unused before X2, which moves every later group up by one.
        int gap = group > 2 || group == 2 && letter >= 49 ? 1 : 0;
        // The 52 bare letters plus two gaps take 54 slots, so groups start at 0x36. For example,
        // resLowerA0 is 0x36. resUpperX2 is 0x36 + 104 + 1 + 49 = 0xD0, and resUpperW2 is 0xCE,
        // which leaves 0xCF unused.
        return 0x36 + 52 * group + gap + letter;
    }

    @Test
    void type7F05Ids() throws IllegalAccessException {
        // The upper half is derived from the base value rather than written out.
        Map<String, Integer> ids = idsOfType(ResourceIds2.class, 2131034112 >>> 16);
        Set<String> names = letterNames("Lower", LETTERS, "012");
        // Upper A to X get suffix 2; Y and Z stop at 1.
        names.addAll(letterNames("Upper", LETTERS.substring(0, 24), "012"));
        names.addAll(letterNames("Upper", LETTERS.substring(24), "01"));
        assertEquals(names, new TreeSet<>(ids.keySet()));
        ids.forEach((name, value) -> {
            int letter = letterIndex(name);
            int expected;
            if (name.length() == 9) {
                // Example: resUpperH (33) holds 2131034112 + 34.
                expected = 2131034112 + letter + (letter >= 33 ? 1 : 0); // none for 2131034145
            } else if (name.charAt(9) == '0') {
                // The 52 bare names plus one gap take 53 values, so group 0 starts at 2131034112 +
                // 53. Each later group starts 52 further on.
                expected = 2131034165 + letter;
            } else if (name.charAt(9) == '1') {
                expected = 2131034217 + letter;
            } else { // 2131034302 to 2131034304 before H2, 2131034318 and 2131034319 before U2
                // Example: resUpperT2 (45) holds 2131034317 and resUpperU2 (46) holds 2131034320,
                // skipping the two values noted.
                expected = 2131034269 + letter + (letter >= 33 ? 3 : 0) + (letter >= 46 ? 2 : 0);
            }
            assertEquals(expected, value, name);
        });
    }

    @Test
    void drawableIds() throws IllegalAccessException {
        Map<String, Integer> ids = idsOfType(DrawableIds.class, 0x7F02);
        Set<String> names = new TreeSet<>();
        // Expects exactly drawableA to drawableT, twenty names.
        LETTERS.substring(0, 20).chars().forEach(letter -> names.add("drawable" + (char) letter));
        assertEquals(names, new TreeSet<>(ids.keySet()));
        ids.forEach((name, value) -> {
            int letter = LETTERS.indexOf(name.charAt(8));
            // A to C hold base + 0 to 2, and from D on the offset grows by 6: drawableD holds
            // 2130837504 + 9.
            assertEquals(2130837504 + letter + (letter >= 3 ? 6 : 0), value, name); // C to D jumps
        });
    }

    /** Initialized fields are constant expressions: this switch compiles only while they are. */
    @Test
    void constantsServeAsCaseLabels() {
        // One initialized field from each of the fifteen classes.
        int[] ids = {StringRes.ID_7F060000, DimenRes.ID_7F070008, ColorRes.ID_7F08000F,
                ResourceIdTableB.ID_7F090000, LayoutRes.ID_7F0B0001, MenuRes.ID_7F0F0000,
                app.res.ResourceIds.ID_2131755041, ResourceIds3.resUpperA,
                app.resources.ResourceIds.resLowerA, ResourceIds2.resLowerA, DrawableIds.drawableA,
                ResourceIdsPrimary.res7f06001a, ResourceIdsSecondary.res7f070021,
                ResourceIdTableA.ID_7F080001, ResourceIdTableC.ID_7F0B0000};
        int matched = 0;
        for (int id : ids) {
            // Duplicate case values do not compile, so the switch also forces these fifteen values
            // to be distinct.
            switch (id) {
                case StringRes.ID_7F060000, DimenRes.ID_7F070008, ColorRes.ID_7F08000F,
                        ResourceIdTableB.ID_7F090000, LayoutRes.ID_7F0B0001, MenuRes.ID_7F0F0000,
                        app.res.ResourceIds.ID_2131755041, ResourceIds3.resUpperA,
                        app.resources.ResourceIds.resLowerA, ResourceIds2.resLowerA,
                        DrawableIds.drawableA, ResourceIdsPrimary.res7f06001a,
                        ResourceIdsSecondary.res7f070021, ResourceIdTableA.ID_7F080001,
                        ResourceIdTableC.ID_7F0B0000 -> matched++;
                default -> { }
            }
        }
        // Each id equals exactly one label, so every pass through the loop must increment matched.
        assertEquals(ids.length, matched);
    }
}
