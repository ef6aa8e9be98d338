// The restart block of PricingComposablesKt.PriceInputRow: recomposes it with the same arguments and masks.
package unnamed;

/**
 * Captures PriceInputRow's seven arguments and both masks, so the same row can be recomposed.
 */
public final class PriceInputRowRestart implements BinaryOperation {
    final String value;
    final String testTag;
    final CornerShape shape;
    final long color;
    final BorderSpec border;
    final ValueSupplier onClick;
    final ContentLambda content;
    final int changed;
    /**
     * The default-argument mask goes back unchanged, while changed has bit 0 set.
     */
    final int defaults;

    public PriceInputRowRestart(String value, String testTag, CornerShape shape, long color, BorderSpec border, ValueSupplier onClick,
            ContentLambda content, int changed, int defaults) {
        this.value = value;
        this.testTag = testTag;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changedArg is unboxed and dropped. A non-Number value throws ClassCastException
     * before the row is called.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // A stored changed of 0 is passed as updateChangedFlags(1), and composer is cast to
        // UiComposer.
        PricingComposablesKt.PriceInputRow(this.value, this.testTag, this.shape, this.color, this.border, this.onClick, this.content,
                (UiComposer) composer, Flags.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
