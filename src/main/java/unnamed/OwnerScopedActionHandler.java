package unnamed;

/**
 * A document action sheet's action (SalesDocumentActions.showDocumentActions; kinds 0 copy, 1 batch,
 * 2 void, 3 delete): the sheet closes, the document's business owner becomes the selected owner
 * scope (when the document has one), then the action runs.
 */
public final class OwnerScopedActionHandler implements ValueSupplier {
    public final ValueSupplier action;
    public final ValueConsumer onOwnerSelected;
    public final String businessOwnerId;
    public final ValueSupplier onDismiss;
    public final int kind;

    public OwnerScopedActionHandler(ValueSupplier action, ValueConsumer onOwnerSelected, String businessOwnerId, ValueSupplier onDismiss, int kind) {
        this.action = action;
        this.onOwnerSelected = onOwnerSelected;
        this.businessOwnerId = businessOwnerId;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        if (businessOwnerId != null && !businessOwnerId.isEmpty()) {
            onOwnerSelected.invoke(businessOwnerId);
        }
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
