package unnamed;

/**
 * String building helpers under another name; see StringConcat.
 */
public final class RegexUtils extends StringConcat {

    private RegexUtils() {
    }
}
