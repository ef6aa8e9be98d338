// Stands for the string-template steps Kotlin generates in data classes' toString.
package unnamed;

public final class xo {
    private xo() {
    }

    /** Appends the value and the closing text, and returns the whole text. */
    public static String l(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
