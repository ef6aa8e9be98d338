// Stands for the java.lang.StringBuilder steps of Kotlin's string templates and data-class toString: each appends its parts in order.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A new builder holding the parts in order. */
    public static StringBuilder of(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    public static StringBuilder start(Object... parts) {
        return of(parts);
    }

    /** Appends the parts and returns the finished text. */
    public static String finish(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts).toString();
    }

    public static StringBuilder appendFourStrings(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts);
    }

    public static StringBuilder appendThreeStrings(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts);
    }

    public static StringBuilder appendListPair(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts);
    }

    public static StringBuilder appendBooleanPair(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts);
    }

    public static StringBuilder appendLongAndString(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts);
    }

    static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
