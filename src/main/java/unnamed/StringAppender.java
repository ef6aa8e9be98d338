// Stands for java.lang.StringBuilder.append over a string template's parts (the step StringBuilders also takes).
package unnamed;

public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        return StringBuilders.appendAll(builder, parts);
    }
}
