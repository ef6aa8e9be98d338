/*
 * Shared nv0 instance for modifiers: b aligns through RowScopeInstance, and c appends a
 * FloatHolder that carries a weight and a fill flag.
 */
package unnamed;

public final class ModifierFactory implements nv0 {

    public static final ModifierFactory INSTANCE = new ModifierFactory();

    public final Combinable b(Combinable modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public final Combinable c(Combinable modifier, float weight, boolean fill) {
        // Zero, negative and NaN weights all fail this test. Infinity passes and is clamped to
        // Float.MAX_VALUE.
        if (!(weight > 0.0)) {
            ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
        }

        FloatHolder floatHolder = new FloatHolder(Math.min(weight, Float.MAX_VALUE), fill);
        return modifier.combineWith(floatHolder);
    }
}
