// Stands for the string template Kotlin compiles to StringBuilder appends (a long, then a suffix).
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendLongAndBuild(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
