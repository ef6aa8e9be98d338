package unnamed;

/**
 * String building helpers under another name; see StringConcat.
 */
public final class RegexUtils extends StringConcat {

    private RegexUtils() {
    }

    /** A data class's toString tail: appends the last field and the suffix, then builds the string. */
    public static String concatWithSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Whether the whole input matches the pattern, as Kotlin's Regex.matches. */
    public static boolean matches(String regex, CharSequence input) {
        return new kotlin.text.Regex(regex).matches(input);
    }

    /** Ends the current subpath and starts a new one with a line (close, moveTo, lineTo on the real PathBuilder). */
    public static PathBuilder addSegment(PathBuilder path, float startX, float startY, float endX, float endY) {
        return path.close().moveTo(startX, startY).lineTo(endX, endY);
    }

    /** addSegment under another of the files' names (the zoom icon's close, moveTo, lineTo). */
    public static PathBuilder closeAndStartSegment(PathBuilder path, float startX, float startY, float endX, float endY) {
        return addSegment(path, startX, startY, endX, endY);
    }

    /** addSegment under another of the files' names (an icon path's close, moveTo, lineTo). */
    public static PathBuilder quadTo(PathBuilder path, float startX, float startY, float endX, float endY) {
        return addSegment(path, startX, startY, endX, endY);
    }

    /** Modifier.weight(weight, fill) of a Row or Column child, then its padding (horizontal, vertical, default mask). */
    public static ModifierRoot weighted(float weight, boolean fill, float horizontal, float vertical, int mask) {
        return te8.i(new WeightElement(weight, fill), horizontal, vertical, mask);
    }

    /** Ends the node just emitted (composer.q(end)), then gives the next child's Modifier.weight(weight, fill). */
    public static WeightElement rememberWeighted(Composer composer, boolean end, float weight, boolean fill) {
        composer.q(end);
        return new WeightElement(weight, fill);
    }

    /** A new path: moveTo(x, y), then a relative line of (dx, dy). */
    public static d64 pathStart(float x, float y, float dx, float dy) {
        return PathFactory.startPathWithLine(x, y, dx, dy);
    }

    /** A route of a prefix and an id ("statement-page/supplier/" + id), handed to the navigation callback. */
    public static Object appendAndInvoke(String prefix, long id, ValueConsumer callback) {
        return callback.invoke(prefix + id);
    }

    /** A count template: the prefix, then the count ("筛选 " + n). */
    public static String prefixCount(int count, String prefix) {
        return prefix + count;
    }

    /** A string template of four parts, joined in order. */
    public static String join4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** A string template of five parts, joined in order. */
    public static String join5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A count template with text on both sides: prefix, count, suffix. */
    public static String joinCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** A count template with text on both sides: prefix, count, suffix. */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** As rememberWeighted, under the TextSpan name: ends the node just emitted, then the next child's Modifier.weight(weight, fill). */
    public static TextSpan fillSpan(Composer composer, boolean end, float weight, boolean fill) {
        composer.q(end);
        return new TextSpan(weight, fill);
    }

    /** Two indexes in a template, as "$prefix$first$middle$second$suffix". */
    public static String formatIndexes(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
