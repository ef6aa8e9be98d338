// Stands for the string-template steps Kotlin generates in toString (append the rest, then build).
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the parts in order and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object... parts) {
        return appendAndBuild(sb, parts);
    }
}
