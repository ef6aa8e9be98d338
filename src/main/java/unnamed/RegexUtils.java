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
}
