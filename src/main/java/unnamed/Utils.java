/*
 * Static helpers: StringBuilder appends in a fixed order, null checks through getClass, small
 * integer mappings, Compose modifier and path builders, and map copies. No state is kept besides
 * two constant arrays. Several helpers throw NullPointerException through throw null when they
 * reject an input.
 */
package unnamed;

import android.view.translation.ViewTranslationCallback;

import com.cynetra.app.data.model.OrderLine;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Utils {

    public static final int[] DEFAULT_SEQUENCE = {
            1,2,3,4,5,6,7,8,9,10,11,12,13,14
    };
    public static final int[] SWAP_ORDER =
            {2, 1, 4, 3};
    public static void appendThree(StringBuilder sb, String p1, String p2, String p3) {
        sb.append(p1).append(p2).append(p3);
    }
    public static void appendFour(StringBuilder sb, String p1, String p2, String p3,String p4) {
        sb.append(p1).append(p2).append(p3).append(p4);
    }
    public static void appendLists(StringBuilder sb, List p1, String p2, List p3,String p4) {
        sb.append(p1).append(p2).append(p3).append(p4);
    }
    public static void appendBooleans(StringBuilder sb,  boolean p1, String p2, boolean p3,String p4) {
        sb.append(p1).append(p2).append(p3).append(p4);
    }
    /**
     * Zero throws NullPointerException via throw null. Any other value is decremented: for
     * example, 5 gives 4, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public static int decrementNonZero(int value) {
        if (value == 0) throw null;
        return value - 1;
    }


    /**
     * Returns the first length entries of DEFAULT_SEQUENCE; for example, 3 gives {1, 2, 3}. A
     * length above 14 makes arraycopy throw IndexOutOfBoundsException, and a negative length
     * throws NegativeArraySizeException.
     */
    public static int[] copyPrefix(int length) {
        int[] copy = new int[length];
        System.arraycopy(DEFAULT_SEQUENCE, 0, copy, 0, length);
        return copy;
    }

    /**
     * A zero candidate throws NullPointerException even when expected is also zero.
     */
    public static boolean matchesValue(int candidate, int expected) {
        if (candidate == 0) throw null;
        return candidate == expected;
    }

    /**
     * Maps 1 to 1, 2 to 0, 3 to 3 and 4 to 2. Any other input throws NullPointerException.
     */
    public static int mapIndex(int input) {
        switch (input) {
            case 1: return 1;
            case 2: return 0;
            case 3: return 3;
            case 4: return 2;
            default: throw null;
        }
    }

    /**
     * ArgumentChecks.throwIllegalStateValue runs first. The new exception, which carries no
     * message, is returned only if that call returns normally.
     */
    public static IllegalStateException newNamedInstance(String name) {
        ArgumentChecks.throwIllegalStateValue(name);
        return new IllegalStateException();
    }

    /**
     * horizontalPadding is the fraction given to fillWidthFraction, and verticalPadding is the
     * padding on all sides. The width is applied first, then applyFourthKey, then the padding.
     */
    public static Combinable paddedModifier(androidx.compose.ui.Modifier modifier, float horizontalPadding, float verticalPadding) {
        return ModifierUtils4.paddingAll(
                InsetModifiers.applyFourthKey(SizeModifiers.fillWidthFraction(modifier, horizontalPadding)),
                verticalPadding
        );
    }

    /**
     * Example: prefix "row_" and key 42 give the tag "row_42".
     */
    public static Combinable appendKeyedModifier(String prefix, long key, Combinable modifier) {
        String tag = new StringBuilder(prefix).append(key).toString();
        return ModifierTestTag.withTag(modifier, tag);
    }
    public static PathBuilder createOffset(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static ViewTranslationCallback defaultCallback() {
        return DefaultTranslationCallback.INSTANCE;
    }
    /**
     * Looks the line up by getId(), so a null order throws NullPointerException. A missing id
     * yields whatever the map returns for absent keys, which is null for the standard maps.
     */
    public static Object getFromLineMap(OrderLine order, Map map) {
        return map.get(order.getId());
    }
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * The list goes between contact and unit; for example, ("a", "b", [x, y]) gives "a[x, y]b".
     */
    public static String concatWithList(String contact, String unit, List galleryName) {
        return new StringBuilder(contact)
                .append(galleryName)
                .append(unit)
                .toString();
    }
    /**
     * Returns the builder's whole content, not only the appended part, and leaves the builder
     * extended.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value).append(suffix);
        return sb.toString();
    }
    public static StringBuilder buildLongString(long id, String prefix, String suffix, String text) {
        return new StringBuilder(prefix).append(id).append(suffix).append(text);
    }

    /**
     * seed is only null-checked; the returned builder is always empty.
     */
    public static StringBuilder newCheckedBuilder(String seed) {
        seed.getClass();
        return new StringBuilder();
    }
    public static StringBuilder appendTwo(String text, String prefix, String suffix) {
        return new StringBuilder(text).append(prefix).append(suffix);
    }
    /**
     * The original map is left unchanged and the copy keeps its iteration order. An existing key
     * keeps its position and takes the new value.
     */
    public static LinkedHashMap copyWithEntry(Map original, Long key, String value) {
        LinkedHashMap copy = new LinkedHashMap(original);
        copy.put(key, value);
        return copy;
    }

    /**
     * The action runs before the boolean is recorded, and index is passed boxed as an Integer.
     */
    public static void invokeAndSet(int index, BinaryOperation action, Composer composer, boolean value) {
        action.invoke(composer, index);
        composer.recordBoolean(value);
    }
    public static void pushAndBind(int value, Composer composer, int bindingCount, NodeSetter binder) {
        composer.updateValue(value);
        composer.setNodeValue(binder, bindingCount);
    }

    /**
     * source is only null-checked; the stored value comes from prefix and padding alone.
     */
    public static void setFormattedValue(int padding, MutableValueState state, String source, String prefix) {
        source.getClass();
        state.setValue(StringUtils.take(padding, prefix));
    }
    /**
     * Closes the current subpath before moving, so the relative horizontal line of length angle
     * starts at (x, y).
     */
    public static void resetOffset(PathBuilder path, float x, float y, float angle) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(angle);
    }
    public static void requireNonNull3(String a, String b, String c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }
    public static void requireNonNull4(String first, String second, String third, String fourth) {
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
    }
    public static void requireNonNull5(String fifth, String sixth, String seventh, String eighth, String ninth) {
        fifth.getClass();
        sixth.getClass();
        seventh.getClass();
        eighth.getClass();
        ninth.getClass();
    }
    public static void requireNonNullWithList(String current, String expected, String left, String right, List items) {
        current.getClass();
        expected.getClass();
        left.getClass();
        right.getClass();
        items.getClass();
    }
    public static void appendLongAndStrings(StringBuilder sb, long value, String first, String last) {
        sb.append(value).append(first).append(last);
    }
    public static void appendStringLong(StringBuilder sb, String first, long value, String last) {
        sb.append(first).append(value).append(last);
    }

    /**
     * Delegates to requireNonNull3, which throws NullPointerException on the first null argument.
     */
    public static void checkNotNull(String a, String b, String c) {
        requireNonNull3(a, b, c);
    }

    public static void checkAllNotNull(String a, String b, String c, String d, String e) {
        requireNonNull5(a, b, c, d, e);
    }

    public static void appendLongBetween(StringBuilder sb, String label, long value, String next) {
        sb.append(label).append(value).append(next);
    }

    /**
     * Behaves the same as appendLongBetween.
     */
    public static void appendLong(StringBuilder sb, String label, long value, String next) {
        sb.append(label).append(value).append(next);
    }
}
