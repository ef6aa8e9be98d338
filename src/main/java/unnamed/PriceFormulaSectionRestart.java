// The restart block of PricingComposablesKt.PriceFormulaSection: recomposes it with the same nine arguments and mask. The
// first commit's SelectionSheetDialog variant 0 is the same block under another name (its callee there is lost).
package unnamed;

/**
 * Holds every PriceFormulaSection argument, so recomposition can call it again with the same
 * values.
 */
public final class PriceFormulaSectionRestart implements BinaryOperation {
    final boolean costOnly;
    final String baseType;
    final ValueConsumer onBaseTypeChange;
    final String multiplier;
    final ValueConsumer onMultiplierChange;
    final boolean subtract;
    final ValueConsumer onSubtractChange;
    final String adjustment;
    final ValueConsumer onAdjustmentChange;
    /**
     * The caller's original mask is stored instead of taking the one invoke receives. This way the
     * rerun sees the same parameter bits as the first call.
     */
    final int changed;

    public PriceFormulaSectionRestart(boolean costOnly, String baseType, ValueConsumer onBaseTypeChange, String multiplier,
            ValueConsumer onMultiplierChange, boolean subtract, ValueConsumer onSubtractChange, String adjustment,
            ValueConsumer onAdjustmentChange, int changed) {
        this.costOnly = costOnly;
        this.baseType = baseType;
        this.onBaseTypeChange = onBaseTypeChange;
        this.multiplier = multiplier;
        this.onMultiplierChange = onMultiplierChange;
        this.subtract = subtract;
        this.onSubtractChange = onSubtractChange;
        this.adjustment = adjustment;
        this.onAdjustmentChange = onAdjustmentChange;
        this.changed = changed;
    }

    /**
     * changedArg is unboxed only for the cast and then discarded. A non-Number there throws before
     * the section is called.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 forces bit 0 before Flags.updateChangedFlags, so a stored 0x10 becomes
        // updateChangedFlags(0x11). composer must be a UiComposer or the cast fails.
        PricingComposablesKt.PriceFormulaSection(this.costOnly, this.baseType, this.onBaseTypeChange, this.multiplier,
                this.onMultiplierChange, this.subtract, this.onSubtractChange, this.adjustment, this.onAdjustmentChange,
                (UiComposer) composer, Flags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
