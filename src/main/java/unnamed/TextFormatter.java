// Stands for the string templates Kotlin compiles to StringBuilder appends.
package unnamed;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** Appends the number and the closing character, and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
