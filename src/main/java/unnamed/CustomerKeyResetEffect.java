package unnamed;

/**
 * The customer screen's reset effect (CustomerScreen keys it on the account/workspace key and the create permission;
 * the first commit's class is lost): the bulk selection, the customer dialog, the delete sheet and the
 * recommendation sheet of the previous key are closed, and the request counter moves on so a recommendation still
 * loading for the old key is dropped when it arrives. A block of the effect's scope and continuation that finishes
 * at once.
 */
public final class CustomerKeyResetEffect implements BinaryOperation {
    private final MutableValueState selectedIds;
    private final MutableValueState showCustomerDialog;
    private final MutableValueState customerDialogCustomer;
    private final MutableValueState showDeleteSheet;
    private final MutableValueState detailCustomer;
    private final Object requestId;

    public CustomerKeyResetEffect(boolean canCreate, WorkspaceViewModel vm, MutableValueState selectedIds, MutableValueState showCustomerDialog,
            MutableValueState customerDialogCustomer, MutableValueState showDeleteSheet, MutableValueState detailCustomer, Object requestId,
            Object completion) {
        this.selectedIds = selectedIds;
        this.showCustomerDialog = showCustomerDialog;
        this.customerDialogCustomer = customerDialogCustomer;
        this.showDeleteSheet = showDeleteSheet;
        this.detailCustomer = detailCustomer;
        this.requestId = requestId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        selectedIds.setValue(kotlin.collections.SetsKt.emptySet());
        showCustomerDialog.setValue(Boolean.FALSE);
        customerDialogCustomer.setValue(null);
        showDeleteSheet.setValue(Boolean.FALSE);
        detailCustomer.setValue(null);
        IntStateHolder2 counter = (IntStateHolder2) requestId;
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
