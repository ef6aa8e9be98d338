// Stands for the string templates Kotlin compiles to StringBuilder appends, and (from ClassRefs) the
// data classes' hash steps.
package unnamed;

public final class TextFormatter extends ClassRefs {
    private TextFormatter() {
    }

    /** Appends the number and the closing character, and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
