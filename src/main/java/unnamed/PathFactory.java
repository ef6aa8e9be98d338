package unnamed;

/**
 * Another name of Utils (the same outlined helpers), with the other names its callers use for
 * them: startAt/startPath = createOffset, fillWidthPadded/fillWidthPadding = paddedModifier,
 * concat = concat3, e = appendKeyedModifier, insert = pushAndBind, appendAndClose =
 * appendFloatChar, collect = requireNonNull5.
 */
public abstract class PathFactory extends Utils {

    // The same helpers with the parameter types the other callers pass (real types, results the
    // bottom bridge types), as the modifier and composer bridges take them.
    public static d64 createOffset(float x, float y) {
        return PathBuilder.start(x, y);
    }

    /** A path started at (x, y) with a relative horizontal line of dx (the files' startPathWithHorizontalLine). */
    public static d64 startPathWithHorizontalLine(float x, float y, float dx) {
        d64 path = PathBuilder.start(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /** A path started at (x, y) with a relative line of (dx, dy) (the files' startPathWithLine). */
    public static d64 startPathWithLine(float x, float y, float dx, float dy) {
        d64 path = PathBuilder.start(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static ModifierRoot paddedModifier(androidx.compose.ui.Modifier modifier, float fraction, float padding) {
        return ModifierUtils4.paddingAll(InsetModifiers.applyFourthKey(SizeModifiers.fillWidthFraction(modifier, fraction)), padding);
    }

    public static ModifierRoot appendKeyedModifier(String prefix, long key, androidx.compose.ui.Modifier modifier) {
        return ModifierTestTag.withTag(modifier, new StringBuilder(prefix).append(key).toString());
    }

    public static void pushAndBind(int value, Composer composer, int bindingCount, Object binder) {
        composer.updateValue(value);
        composer.setNodeValue(binder, bindingCount);
    }

    @SuppressWarnings("unchecked")
    public static void setFormattedValue(int maxLength, androidx.compose.runtime.MutableState state, String source, String text) {
        source.getClass();
        state.setValue(StringUtils.take(maxLength, text));
    }

    public static d64 startAt(float x, float y) {
        return PathBuilder.start(x, y);
    }

    public static d64 startPath(float x, float y) {
        return PathBuilder.start(x, y);
    }

    public static ModifierRoot fillWidthPadded(androidx.compose.ui.Modifier modifier, float fraction, float padding) {
        return paddedModifier(modifier, fraction, padding);
    }

    public static ModifierRoot fillWidthPadding(androidx.compose.ui.Modifier modifier, float fraction, float padding) {
        return paddedModifier(modifier, fraction, padding);
    }

    public static String concat(String a, String b, String c) {
        return concat3(a, b, c);
    }

    public static ModifierRoot e(String prefix, long key, androidx.compose.ui.Modifier modifier) {
        return appendKeyedModifier(prefix, key, modifier);
    }

    public static void insert(int value, Composer composer, int bindingCount, Object binder) {
        pushAndBind(value, composer, bindingCount, binder);
    }

    public static String appendAndClose(StringBuilder sb, float value, char suffix) {
        return appendFloatChar(sb, value, suffix);
    }

    public static void collect(String a, String b, String c, String d, String e) {
        requireNonNull5(a, b, c, d, e);
    }
}
