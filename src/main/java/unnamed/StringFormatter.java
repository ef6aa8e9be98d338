package unnamed;

/**
 * String building helpers, as Kotlin's string templates compile: format, concat, join and concat4
 * join the parts' texts in order; prefixed puts a prefix before a value.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String format(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String join(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return StringConcat.concat(first, second, third, fourth);
    }

    public static String prefixed(Object value, String prefix) {
        return StringConcat.concat(prefix, value);
    }
}
