/*
 * Handles a back press on the order screen in two steps. While a shipment return is pending, a
 * press clears that flag and reopens the shipment view through the second state. Otherwise the
 * press calls the captured onBack callback.
 */
package unnamed;

/**
 * Back action for the order screen, bound by reference to the order detail screen's backFromOrder.
 */
public final class OrderBackHandler extends FunctionReferenceBase implements ArgumentFunction0 {
    final ValueSupplier $onBack;
    final MutableValueState $shipmentOpen$delegate;
    final MutableValueState $shipmentReturnPending$delegate;

    public OrderBackHandler(ValueSupplier onBack, MutableValueState mutableState, MutableValueState mutableState2) {
        super(0, ProductDetailScreen2.class, "backFromOrder", "OrderDetailScreen$backFromOrder(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$onBack = onBack;
        // The constructor's first state fills the pending-return field and the second fills the
        // shipment-open field, so callers must pass them in that order.
        this.$shipmentReturnPending$delegate = mutableState;
        this.$shipmentOpen$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        ValueSupplier onBack = this.$onBack;
        MutableValueState mutableState = this.$shipmentReturnPending$delegate;
        MutableValueState mutableState2 = this.$shipmentOpen$delegate;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            AfterSalesComposables.setBooleanValue(mutableState2, true);
        } else {
            onBack.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
