package unnamed;

/**
 * String building helpers under another name; see StringConcat.
 */
public final class RegexUtils extends StringConcat {

    private RegexUtils() {
    }

    /** Whether the whole input matches the pattern, as Kotlin's Regex.matches. */
    public static boolean matches(String regex, CharSequence input) {
        return new kotlin.text.Regex(regex).matches(input);
    }
}
