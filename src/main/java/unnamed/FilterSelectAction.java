package unnamed;

/**
 * A filter chip's click (the app's own, missing from the first commit; a `kind` switch, as its
 * callers build it). Kinds 9 and 10 (FilterSectionContent2's stock and status chips): the chip's
 * option goes to the section's select callback. Kinds 19 and 20 (StockAdjustUiKt's stock ledger date and
 * source sheets) take the chosen option: it goes into the filter state (target) and the open flag (value)
 * is cleared, closing the sheet. Any other kind throws when run with no argument.
 */
public final class FilterSelectAction implements ValueSupplier, Callback1 {
    /** As the Callback1 that StockAdjustUiKt casts kinds 19 and 20 to. */
    @Override
    public Object invoke(Object option) {
        ((MutableValueState) target).setValue(option);
        ((MutableValueState) value).setValue(null);
        return UnitResult.INSTANCE;
    }

    private final Object target;
    private final Object value;
    private final int kind;

    public FilterSelectAction(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 10:
                ((ValueConsumer) target).invoke(value);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("FilterSelectAction kind " + kind + " has no no-argument body");
        }
    }
}
