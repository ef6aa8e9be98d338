// Stands for the string-template steps Kotlin generates in toString (append the rest, then build).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
