package unnamed;

public final class DeleteConfirmCallback implements ValueSupplier {
    final ValueSupplier $onReload;
    final MutableValueState $deletingId$delegate;

    public DeleteConfirmCallback(ValueSupplier onReload, MutableValueState deletingIdDelegate) {
        this.$onReload = onReload;
        this.$deletingId$delegate = deletingIdDelegate;
    }

    @Override
    public final Object invoke() {
        MutableValueState deletingId = this.$deletingId$delegate;
        int marker = RevokeShipmentSections.$stable;
        // The deleting id is reset before the reload runs.
        deletingId.setValue("");
        this.$onReload.invoke();
        return UnitValue.INSTANCE;
    }
}
