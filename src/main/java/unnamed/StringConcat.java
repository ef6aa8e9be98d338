package unnamed;

/**
 * String building helpers, as Kotlin's string templates compile: concat and its other names join
 * the parts' texts in order; surround, wrap and format put a value between a prefix and a suffix;
 * prefixed and formatCount put a prefix before it; concatString puts a suffix after it. RegexUtils
 * is another name for it.
 */
public class StringConcat {

    protected StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The prefix, then the value's text. */
    public static String prefixWith(String prefix, Object value) {
        return prefix + value;
    }

    /** The text, or the fallback when the text is null or blank. */
    public static String orDefault(String text, String fallback) {
        return text == null || text.trim().isEmpty() ? fallback : text;
    }

    public static String concatPair(Object first, Object second) {
        return concat(first, second);
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String tagOf(Object first, Object second) {
        return concat(first, second);
    }

    public static String surround(Object value, String prefix, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String format(Object value, String prefix, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String format(Object value, String prefix) {
        return concat(prefix, value);
    }

    public static String prefixed(Object value, String prefix) {
        return concat(prefix, value);
    }

    public static String formatCount(Object value, String prefix) {
        return concat(prefix, value);
    }

    public static String appendNumber(int value, String prefix) {
        return concat(prefix, value);
    }

    public static String concatString(Object value, String suffix) {
        return concat(value, suffix);
    }

    /** A StringBuilder holding the parts' texts in order, for a template that goes on being built. */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String i(Object first, Object second) {
        return concat(first, second);
    }

    // Data classes' toString steps.
    public static StringBuilder concatParts(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The share route's template up to its last part: prefix + period + hotKey + hot + typeKey (the caller appends the type). */
    public static StringBuilder buildShareUrl(int period, int hot, String prefix, String hotKey, String typeKey) {
        return new StringBuilder(prefix).append(period).append(hotKey).append(hot).append(typeKey);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return concatParts(a, b, c, d, e);
    }

    public static String k(String a, String b, String c, String d, String e) {
        return concatParts(a, b, c, d, e).toString();
    }

    public static String appendInt(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder begin(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String end(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String concatWith(String a, String b) {
        return a + b;
    }

    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatWithSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder sb, int value, String end) {
        return appendInt(sb, value, end);
    }

    public static String finish(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Hands the route "prefix + id" to the callback. */
    public static Object route(String prefix, long id, kotlin.jvm.functions.Function1<Object, Object> navigate) {
        return navigate.invoke(prefix + id);
    }

    public static Object concatAndInvoke(String prefix, long id, kotlin.jvm.functions.Function1<Object, Object> callback) {
        return route(prefix, id, callback);
    }

    // The data classes' toString steps, as the files call them.
    public static StringBuilder createBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concatPrefix(String a, Object b, String c, Object d, String e) {
        return createBuilder(a, b, c, d, e);
    }

    public static void appendDouble(StringBuilder sb, String label, double value, String next) {
        sb.append(label).append(value).append(next);
    }

    public static void appendLabeledDouble(StringBuilder sb, String label, double value, String next) {
        sb.append(label).append(value).append(next);
    }

    public static String appendList(StringBuilder sb, java.util.List<?> list, String end) {
        return sb.append(list).append(end).toString();
    }

    // Icon path steps, as the files call them: a path begun at (x, y) with a relative line (dx, dy).
    public static d64 startWithLine(float x, float y, float dx, float dy) {
        d64 path = PathBuilder.start(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    // close, then moveTo (x, y) and lineTo (x2, y2) (Rounded.Security's "zm-1.9 14.93L6.7 13.7").
    public static void closeAndLine(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** The outlined "end the open child node, then RowScope.weight(weight, fill)" (RowWeights.weight). */
    public static ModifierRoot rememberWeightModifier(Composer composer, boolean isNode, float weight, boolean fill) {
        return RowWeights.weight(composer, isNode, weight, fill);
    }

    /** Regex(pattern).matches(input): the whole input matches the pattern. */
    public static boolean matches(String pattern, CharSequence input) {
        return new kotlin.text.Regex(pattern).matches(input);
    }

    /** A count in a string template, as "$prefix$count$suffix" (formatIndex, indexedMessage, countOf, concatCount). */
    public static String formatIndex(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String indexedMessage(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String countOf(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String concatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** A string builder started with five parts in order (a string template that later appends go on building). */
    public static StringBuilder concat5(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
