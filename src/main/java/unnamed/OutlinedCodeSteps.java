// Stands for the hash step Kotlin generates in data classes' hashCode (result = (result + h) * 31); i is a row's "set the modifier, then weight" step; j is the step testTag(prefix + value); n is the concatenation number + suffix; x closes three nested layout nodes.
package unnamed;

public final class OutlinedCodeSteps {
    private OutlinedCodeSteps() {
    }

    /** Adds the text's hash (0 for null) to the running hash and multiplies by the factor. */
    public static int d(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The outlined "set the row node's modifier, then RowScope.weight(weight, fill) for the next child". */
    public static LayoutWeightModifier i(Composer composer, Object modifier, Object modifierSetter, float weight, boolean fill) {
        NodeSetter.set(modifierSetter, composer, modifier);
        return new LayoutWeightModifier(weight, fill);
    }

    /** The outlined modifier step testTag(prefix + value). */
    public static ModifierRoot j(String prefix, Object value, androidx.compose.ui.Modifier modifier) {
        return TestTagBridge.c(modifier, prefix + value);
    }

    /** The outlined string concatenation value + suffix ("13" + "%"). */
    public static String n(int value, String suffix) {
        return value + suffix;
    }

    /** Closes three nested layout nodes in order (Composer.endNode's step, as the files' q(boolean) calls do). */
    public static void x(Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
