// Stands for the string-template steps Kotlin generates (data classes' toString, "$a$b" templates), and one
// outlined layout step: closing a node and making a RowScope/ColumnScope weight (LayoutWeightElement). y and s are outlined path steps of the icon builders (close, moveTo, then a relative or an absolute lineTo).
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

    /** prefix + number + suffix. */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first text + first number + middle text + second number + last text. */
    public static String f(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** text + suffix. */
    public static String i(String text, String suffix) {
        return text + suffix;
    }

    /** prefix + text. */
    public static String x(String prefix, String text) {
        return prefix + text;
    }

    /**
     * Ends the current group (a node when isNode) and returns a weight modifier (the real RowScope/ColumnScope
     * weight); a weight that is not positive is refused, as the real one does.
     */
    public static LayoutWeightModifier a(Composer composer, boolean isNode, float weight, boolean fill) {
        composer.q(isNode);
        if (!(weight > 0.0)) {
            RequireFailure.a("invalid weight; must be greater than zero");
        }
        return new LayoutWeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    /** An outlined path step of the icon builders: close the subpath, move to (x, y), then a relative line (dx, dy). */
    public static void y(PathBuilder path, float x, float y, float dx, float dy) {
        path.a();
        path.k(x, y);
        path.j(dx, dy);
    }

    /** An outlined path step of the icon builders: close the subpath, move to (x, y), then a line to (x2, y2). */
    public static void s(PathBuilder path, float x, float y, float x2, float y2) {
        path.a();
        path.k(x, y);
        path.i(x2, y2);
    }
}
