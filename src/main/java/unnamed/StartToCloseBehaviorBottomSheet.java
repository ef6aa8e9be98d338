package unnamed;

/**
 * The sort sheets' pick callback (SortFilterContent kinds 3, 4, 5 and the purchase sort list): the
 * app's own, missing from the first commit; written from its callers. The picked value goes to the
 * sheet's select callback, then the sheet is dismissed. The kind (the sort field) does not change
 * what is done with the value, which the toggle or list already gives whole.
 */
public final class StartToCloseBehaviorBottomSheet implements ValueConsumer {
    private final ValueConsumer onSelect;
    private final ValueSupplier onDismiss;

    public StartToCloseBehaviorBottomSheet(ValueConsumer onSelect, ValueSupplier onDismiss, int kind) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object value) {
        onSelect.invoke(value);
        onDismiss.invoke();
        return UnitResult.INSTANCE;
    }
}
