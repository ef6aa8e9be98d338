package unnamed;

/**
 * A filter chip's click (the app's own, missing from the first commit; a `kind` switch, as its
 * callers build it). Kinds 9 and 10 (FilterSectionContent2's stock and status chips): the chip's
 * option goes to the section's select callback. Other kinds (StockAdjustUiKt's 19, 20) are left to
 * that file's owner: an unwritten kind throws.
 */
public final class FilterSelectAction implements ValueSupplier {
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
                throw new IllegalStateException("FilterSelectAction kind " + kind + " is not written");
        }
    }
}
