// Stands for the string-template steps Kotlin generates in data classes' toString.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static StringBuilder beginString(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
