// Compose bridge and Kotlin's outlined helpers under the name cd1: u = Updater's key-hash step (set the compositeKeyHash, then run
// the block); n/l/p string templates; e a data-class hash step; f a rounded background with padding; g a remembered int state;
// h an icon path's start (vector.PathBuilder moveTo, then horizontalLineToRelative), i its moveTo then lineTo; t an inline layout's tail (content, then endNode).
package unnamed;

public final class cd1 {
    private cd1() {
    }

    public static void u(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHashUpdater.update(hash, composer, setter, composer2, block);
    }

    /** The string template first + second + third. */
    public static String n(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The string template prefix + value + suffix. */
    public static String l(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value, text, value2 and text2 to builder (a toString in progress) and gives the string. */
    public static String p(StringBuilder builder, Object value, String text, Object value2, String text2) {
        builder.append(value);
        builder.append(text);
        builder.append(value2);
        builder.append(text2);
        return builder.toString();
    }

    /** A data-class hash step: (hash + value) * factor. */
    public static int e(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** modifier.background(color, RoundedCornerShape(radius.dp)).padding(padding.dp). */
    public static ModifierRoot f(float padding, androidx.compose.ui.Modifier modifier, long color, float radius) {
        return ModifierBuilder.padding(ModifierBuilder.background(modifier, color, RoundedShape.rounded(radius)), padding);
    }

    /** mutableIntStateOf(value), kept as the composer's remembered value at this place. */
    public static gl3 g(int value, Composer composer) {
        MutableIntStateHolder state = new MutableIntStateHolder(value);
        composer.real.updateRememberedValue(state);
        return state;
    }

    /** An icon path begun with moveTo(x, y) and a horizontalLineToRelative(dx), as the rounded icons start. */
    public static d64 h(float x, float y, float dx) {
        d64 path = PathBuilder.start(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /** The tail of an inline layout: its content with the scope, then the node (or group) closed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int changed, Object content, Object scope, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        composer.q(isNode);
    }

    /** An icon path begun with moveTo(x, y) and a lineTo(x2, y2). */
    public static d64 i(float x, float y, float x2, float y2) {
        d64 path = PathBuilder.start(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
