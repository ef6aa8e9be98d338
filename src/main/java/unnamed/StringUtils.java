/*
 * Wraps Kotlin's text functions for Java callers. Most methods pass their arguments straight on,
 * and several names lead to the same function (take, truncate, limitLength and T all take a prefix
 * of the text). The null-tolerant checks and splitWords do their own work. No state is shared, so
 * the methods can be called in any order.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers (kotlin.text.StringsKt) under the names the files use. Where a file calls
 * one with a count first (take, drop, truncate...), the count comes first here too. The last int of
 * indexOf and split is the mask of Kotlin's defaulted arguments (bit 2: startIndex, bit 4:
 * ignoreCase for indexOf; bit 2: ignoreCase, bit 4: limit for split); the calls here leave
 * ignoreCase and limit at their defaults (false, no limit).
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        // The null test comes first, so StringsKt.isBlank never receives null; both null and "  "
        // give true.
        return text == null || StringsKt.isBlank(text);
    }

    /** True for null or no characters. */
    public static boolean isEmpty(CharSequence text) {
        // Unlike CharSequence.isEmpty, null counts as empty here, so this gives the same result as
        // isNullOrEmpty.
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String ifBlank(String text, String defaultValue) {
        // Only a blank text is replaced, and any other text is returned untrimmed: "  " gives
        // defaultValue, while "  a" comes back as "  a".
        return StringsKt.isBlank(text) ? defaultValue : text;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char trailing) {
        // The single char is wrapped in an array for trimEnd's vararg; every trailing copy goes,
        // so trimEnd("1.500", '0') gives "1.5".
        return StringsKt.trimEnd(text, new char[]{trailing});
    }

    public static String trimTrailing(String text, char trailing) {
        return StringsKt.trimEnd(text, new char[]{trailing});
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsKeyword(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * StringsKt.equals accepts nulls; two nulls count as equal, and null against any text does
     * not.
     */
    public static boolean sameText(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean startsWith(CharSequence text, char first) {
        return StringsKt.startsWith(text, first, false);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /**
     * A count past the text's length returns the whole text; a negative count makes Kotlin's take
     * throw IllegalArgumentException.
     */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String limitLength(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String T(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String H(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String substringBefore(String text, char delimiter) {
        // The text itself is the value used when the delimiter is missing: ('a-b', '-') gives "a",
        // while ("ab", '-') gives "ab".
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        // Bit 2 set means the caller left startIndex at its default, so the search starts at 0
        // whatever startIndex holds: mask 2 with startIndex 7 searches from 0.
        return StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    public static List split(CharSequence text, char[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, String[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        // Text that is not a number, or one past Long's range such as "9223372036854775808", gives
        // null instead of throwing.
        return StringsKt.toLongOrNull(text);
    }

    /** StringsKt.trimEnd(text, c): the text without trailing c characters. */
    public static String stripTrailing(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }

    /**
     * The words of an album name for the album search's word-hit ratio (AlbumMatchUtils): a run of ASCII letters and
     * digits (a model number) is one word, every other character (a Chinese character) is a word of its own.
     */
    public static java.util.ArrayList splitWords(String text) {
        java.util.ArrayList<String> words = new java.util.ArrayList<>();
        int i = 0;
        // An empty text skips the loop and gives an empty list.
        while (i < text.length()) {
            int start = i;
            char c = text.charAt(i);
            // The ASCII test keeps full-width letters, which isLetterOrDigit accepts, out of the
            // run, so each Chinese character stays a word of its own: "ABC123型号" gives "ABC123",
            // "型", "号".
            if (c < 128 && Character.isLetterOrDigit(c)) {
                while (i < text.length() && text.charAt(i) < 128 && Character.isLetterOrDigit(text.charAt(i))) i++;
            } else {
                // A surrogate pair moves i by two, so an emoji becomes one word and no substring
                // ends halfway through a pair.
                i += Character.charCount(text.codePointAt(i));
            }
            String word = text.substring(start, i);
            // trim removes only characters up to U+0020. An ASCII space is dropped, but a
            // full-width space U+3000 is kept as a word, and so is punctuation: "A-1" gives "A",
            // "-", "1".
            if (!word.trim().isEmpty()) words.add(word);
        }
        return words;
    }
}
