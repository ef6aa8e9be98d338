/*
 * Singleton that attaches a weight to a modifier chain: it rejects weights that are not positive,
 * caps the rest, and adds them with the fill flag as a FloatHolder.
 */
package unnamed;

public final class WeightModifier implements DimensionModifierFactory {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Combinable adjustSize(final Modifier2 modifier, float weight, boolean fill) {
        // Written as !(weight > 0) so that NaN fails as well: 0f, -1f and Float.NaN all go to
        // throwIllegalArgument.
        if (!(weight > 0.0f)) {
            final String message = "invalid weight; must be greater than zero";
            ThrowHelpers.throwIllegalArgument(message);
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so this clamps an infinite weight to the
        // largest finite float and passes finite weights through unchanged.
        return modifier.then(new FloatHolder(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    /** The same weight under the name the RowScope callers use (RowScope.weight). */
    public final Combinable weight(final Modifier2 modifier, float weight, boolean fill) {
        return adjustSize(modifier, weight, fill);
    }
}
