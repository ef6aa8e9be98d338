package unnamed;

/**
 * A merged click lambda of the first commit's over one state, missing from it; each kind written from its callers:
 * opening (true): 0 (ShipmentActions' release, OrderSupplyContent's draft action), 6 (the stock panel's adjust button),
 * 18 (PurchaseDemandDetailContent's picker); closing (false): 1 (OrderSupplyContent's draft close), 17 (SalesOrderPhotoContent's
 * close), 25 (PricingComposablesKt's sheet dismiss); toggling: 2 (OrderShipmentLambda's secondary button), 7 (SaleBagItemsKt's
 * editor dismiss and MediaPickerContent's hint, one body for both), 9 and 12 (InventoryStatsRenderer's cards); choosing the
 * payment adjustment's type: 28 "refund", 29 "correction" (PaymentSectionContent's chips).
 */
public final class StateAction implements ValueSupplier, Action0, Callback0, rg2, Function0 {
    /** As the rg2 that MediaPickerContent, PageContentLambda5, PaymentSectionContent, WorkspaceScreenContent cast it to. */
    @Override
    public Object a() {
        return invoke();
    }

    private final int kind;
    private final MutableValueState state;

    public StateAction(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 6:
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
            case 17:
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue("refund");
                break;
            case 29:
                state.setValue("correction");
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
