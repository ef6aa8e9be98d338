package unnamed;

/**
 * The member-role header button of SupplierDetailContent2's role list (the first commit's PurchaseOrderLambda kind 7,
 * which captures only the selection callback; its case is lost): ticks every role the list offers, the three role
 * codes WorkspaceComposablesKt.RoleSelector lists, in its order.
 */
public final class AllRolesAction implements ValueSupplier {
    final ValueConsumer onSelectionChange;

    public AllRolesAction(ValueConsumer onSelectionChange) {
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public Object invoke() {
        onSelectionChange.invoke(java.util.Arrays.asList("SALES", "PROCUREMENT_FULFILLMENT", "FINANCE"));
        return UnitValue.INSTANCE;
    }
}
