package unnamed;

/** The sales-document action sheet's edit tap: the owner is selected, the edit route opened and the sheet closed. */
public final class EditActionHandler implements ValueSupplier {
    final ValueConsumer onNavigate;
    final String route;
    final ValueConsumer onOwnerSelected;
    final String ownerId;
    final ValueSupplier onDismiss;

    public EditActionHandler(ValueConsumer onNavigate, String route, ValueConsumer onOwnerSelected, String ownerId, ValueSupplier onDismiss) {
        this.onNavigate = onNavigate;
        this.route = route;
        this.onOwnerSelected = onOwnerSelected;
        this.ownerId = ownerId;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        this.onOwnerSelected.invoke(this.ownerId);
        this.onNavigate.invoke(this.route);
        this.onDismiss.invoke();
        return UnitValue.INSTANCE;
    }
}
