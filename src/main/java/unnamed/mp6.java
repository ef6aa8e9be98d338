// Stands for kotlin.text.StringsKt under its short name: each member hands on to StringUtils (or StringsKt).
package unnamed;

import java.util.List;

/**
 * Static string helpers that pass each call straight to StringUtils, or in one case to
 * kotlin.text.StringsKt, and return its result untouched. No member keeps state or checks its
 * arguments, so null, empty or out-of-range input behaves exactly as the target does. N and s make
 * the same call, so either name gives the same answer.
 */
public final class mp6 {
    private mp6() {
    }

    /** isBlank */
    public static boolean C(CharSequence text) {
        return StringUtils.C(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    /** take(n) */
    public static String T(int count, String text) {
        // T, t and U all take the count first and the text second, and they pass both through in
        // that order.
        return StringUtils.T(count, text);
    }

    /** drop(n) */
    public static String t(int count, String text) {
        return StringUtils.drop(count, text);
    }

    /** takeLast(n) */
    public static String U(int count, String text) {
        return StringUtils.takeLast(count, text);
    }

    /** trim */
    public static CharSequence V(CharSequence text) {
        return StringUtils.V(text);
    }

    /** removePrefix */
    public static String H(String text, CharSequence prefix) {
        return StringUtils.H(text, prefix);
    }

    /** contains(other, ignoreCase) */
    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringUtils.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean N(CharSequence text, char c) {
        // The flag that r exposes as ignoreCase is fixed to false here, so the match is always
        // case-sensitive.
        return StringUtils.contains(text, c, false);
    }

    public static boolean s(CharSequence text, char c) {
        return StringUtils.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with Kotlin's defaults mask */
    public static int z(CharSequence text, char c, int startIndex, int defaultsMask) {
        // The mask goes through unchanged along with startIndex, so a caller must set its bits in
        // step with the arguments it actually supplies.
        return StringUtils.indexOf(text, c, startIndex, defaultsMask);
    }

    /** split(delimiters) with Kotlin's defaults mask */
    public static List L(CharSequence text, String[] delimiters, int defaultsMask) {
        return StringUtils.split(text, delimiters, defaultsMask);
    }

    /** substringBefore(char) */
    public static String R(String text, char delimiter) {
        return StringUtils.substringBefore(text, delimiter);
    }

    /** substringBeforeLast(char) */
    public static String S(String text, char delimiter) {
        // This is the only member that calls StringsKt directly. Passing text as the third
        // argument returns the whole string when the delimiter is absent: S("abc", '/') gives
        // "abc".
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** substringAfter(char, missingDelimiterValue) */
    public static String O(String text, char delimiter, String missingDelimiterValue) {
        // Unlike S, the caller chooses what comes back when the delimiter is missing, and Q below
        // works the same way.
        return StringUtils.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(char, missingDelimiterValue) */
    public static String Q(String text, char delimiter, String missingDelimiterValue) {
        return StringUtils.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
