package unnamed;

/**
 * The product sort sheet's two chips (SortFilterContent kinds 1 and 2): the app's own, missing from
 * the first commit; written from its callers. Kind 1 picks "最新发布", kind 0 "最近销售" (the same
 * texts the chips compare the current sort with), then the sheet is dismissed.
 */
public final class ChipAction implements ValueSupplier {
    private final ValueConsumer onSelect;
    private final ValueSupplier onDismiss;
    private final int kind;

    public ChipAction(ValueConsumer onSelect, ValueSupplier onDismiss, int kind) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 1 ? "\u6700\u65b0\u53d1\u5e03" : "\u6700\u8fd1\u9500\u552e");
        onDismiss.invoke();
        return UnitResult.INSTANCE;
    }
}
