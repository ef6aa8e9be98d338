package unnamed;

/**
 * The confirm button of an after-sales supply batch's delete row (AfterSalesSupplyPanel): hands the batch key and the
 * reload action to the page's delete callback, then closes the confirm row (the deleting key goes back to "", as ClearDeletingIdAction does).
 */
public final class DeleteShipmentAction implements ValueSupplier {
    final BinaryOperation onDelete;
    final String key;
    final ValueSupplier onReload;
    final MutableValueState deletingId;

    public DeleteShipmentAction(BinaryOperation onDelete, String key, ValueSupplier onReload, MutableValueState deletingId) {
        this.onDelete = onDelete;
        this.key = key;
        this.onReload = onReload;
        this.deletingId = deletingId;
    }

    @Override
    public Object invoke() {
        this.onDelete.invoke(this.key, this.onReload);
        this.deletingId.setValue("");
        return UnitValue.INSTANCE;
    }
}
