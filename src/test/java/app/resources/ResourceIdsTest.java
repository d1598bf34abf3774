/*
 * Reads the static int fields of seven resource-id classes by reflection and checks their values.
 * classes() supplies each class with its expected first and last id. ids() turns a class into an
 * int array in the order getDeclaredFields returns. The parameterized test checks endpoints and
 * ascent per class, and the plain test checks that layout, string and style ranges don't overlap
 * and that s1 to s7 are consecutive.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ResourceIdsTest {

    /**
     * Each row holds a class, the id expected in its first field and the id expected in its last.
     * For example, AttrRes runs from 2130772001 to 2130772002.
     */
    static Stream<Arguments> classes() {
        return Stream.of(
                Arguments.of(AttrRes.class, 2130772001, 2130772002),
                Arguments.of(ColorRes.class, 2131034324, 2131034405),
                Arguments.of(DimenRes.class, 2131099747, 2131100090),
                Arguments.of(DrawableRes.class, 2131165385, 2131165518),
                Arguments.of(LayoutRes.class, 2131427444, 2131427551),
                Arguments.of(StringRes.class, 2131689500, 2131689768),
                Arguments.of(StyleRes.class, 2131755240, 2131755791));
    }

    static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) needs every field to be a static int. A private field raises
            // IllegalAccessException, which is passed on to the caller.
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @ParameterizedTest
    @MethodSource("classes")
    void idsAreDistinctAscendingAndSpanTheirRange(Class<?> type, int first, int last)
            throws IllegalAccessException {
        int[] ids = ids(type);
        assertEquals(first, ids[0], type.getSimpleName() + " first id");
        assertEquals(last, ids[ids.length - 1], type.getSimpleName() + " last id");
        // The strict comparison fails on duplicates as well as on drops. With both ends pinned, it
        // forces every id to lie between first and last.
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i],
                    type.getSimpleName() + " ids must ascend at field " + i);
        }
    }

    @Test
    void layoutsLieBelowStringsBelowStylesAndS1ToS7StepByOne() throws IllegalAccessException {
        int[] strings = ids(StringRes.class);
        // Comparing each class's maximum with the next class's minimum orders the three ranges.
        // For example, the last layout id, 2131427551, must stay below the first string id,
        // 2131689500.
        assertTrue(Arrays.stream(ids(LayoutRes.class)).max().getAsInt()
                < Arrays.stream(strings).min().getAsInt());
        assertTrue(Arrays.stream(strings).max().getAsInt()
                < Arrays.stream(ids(StyleRes.class)).min().getAsInt());
        int[] run = {StringRes.s1, StringRes.s2, StringRes.s3, StringRes.s4, StringRes.s5,
                StringRes.s6, StringRes.s7};
        // Each step must be exactly one, so if s1 is N, then s7 must be N+6.
        for (int i = 1; i < run.length; i++) {
            assertEquals(run[i - 1] + 1, run[i], "s" + (i + 1) + " follows s" + i);
        }
    }
}
