// Stands for the steps of a Kotlin data class's toString (StringBuilder appends of its string template).
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static StringBuilder startBuilder(String prefix, Object first, String separator, Object second, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(nextLabel);
        return sb;
    }

    public static String finish(StringBuilder sb, Object last, String suffix) {
        sb.append(last);
        sb.append(suffix);
        return sb.toString();
    }
}
