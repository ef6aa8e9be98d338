// Stands for the string templates Kotlin compiles to StringBuilder appends, and (from ClassRefs) the
// data classes' hash steps.
package unnamed;

public final class TextFormatter extends ClassRefs {
    private TextFormatter() {
    }

    /** A new icon path: moveTo(x, y), then a relative horizontal line of dx. */
    public static d64 start(float x, float y, float dx) {
        d64 path = PathBuilder.start(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /** A new icon path: moveTo(x, y), then an absolute line to (x2, y2) (StringFormatter.startPath). */
    public static d64 startPath(float x, float y, float x2, float y2) {
        return StringFormatter.startPath(x, y, x2, y2);
    }

    /** The template of three parts, joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the number and the closing character, and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineHashInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static StringBuilder beginBuilder(Object value, String prefix, Object first, String next) {
        return new StringBuilder(prefix).append(first).append(next).append(value);
    }

    public static String format(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String m(Object value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    /** The composite key hash of the node just started (Updater.set with SetCompositeKeyHash), then the node block (see NodeSetter). */
    public static void updateHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeSetter.setHash(hash, composer, setter, block);
    }

    /** A route: the prefix followed by the id ("order/" + id). */
    public static void appendColor(long color, String next, StringBuilder sb) {
        sb.append(new Color2(color));
        sb.append(next);
    }

    public static String withPrefix(long id, String prefix) {
        return prefix + id;
    }

    /** Two values in a template, as "$prefix$first$middle$second" (the index-range messages). */
    public static String formatRange(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** A remembered int state (MutableIntStateHolder, the real mutableIntStateOf) stored in the current slot. */
    public static MutableIntStateHolder rememberInt(int initial, Composer composer) {
        MutableIntStateHolder state = new MutableIntStateHolder(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A remembered counter (CounterState, the real mutableIntStateOf) stored in the current slot. */
    public static CounterState rememberCounter(int initial, Composer composer) {
        CounterState state = new CounterState(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The same remembered counter under PurchaseDemandScreen's name for it. */
    public static CounterState createIntState(int initial, Composer composer) {
        return rememberCounter(initial, composer);
    }
}
