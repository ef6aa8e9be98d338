package unnamed;

/**
 * The assistant message sheet's edit (missing from the first commit; written from ShipmentMetricContent case 1): the
 * sheet closes (its state back to null), then onEdit runs. The int is the first commit's kind number.
 */
public final class EditAction implements Function0 {
    private final ValueSupplier onEdit;
    private final MutableState sheetState;
    public final int kind;

    public EditAction(ValueSupplier onEdit, MutableState sheetState, int kind) {
        this.onEdit = onEdit;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(null);
        onEdit.invoke();
        return UnitValue.INSTANCE;
    }
}
