package unnamed;

/**
 * Back action for the order screen, bound by reference to backFromOrder in OrderDetailScreenKt.
 */
public final class OrderBackHandler extends LocalFunctionReference implements ArgumentFunction0 {
    final ArgumentFunction0 $onBack;
    final StateHolder $shipmentOpen$delegate;
    final StateHolder $shipmentReturnPending$delegate;

    /**
     * The second argument becomes the return-pending flag and the third the shipment-open flag.
     * Callers must pass them in that order.
     */
    public OrderBackHandler(ArgumentFunction0 onBack, StateHolder mutableState, StateHolder mutableState2) {
        super(0, OrderDetailScreenKt.class, "backFromOrder", "OrderDetailScreen$backFromOrder(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$onBack = onBack;
        this.$shipmentReturnPending$delegate = mutableState;
        this.$shipmentOpen$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        ArgumentFunction0 onBack = this.$onBack;
        StateHolder mutableState = this.$shipmentReturnPending$delegate;
        StateHolder mutableState2 = this.$shipmentOpen$delegate;
        // Back first cancels a pending return and reopens the shipment view. Only when no return
        // is pending does it leave the screen.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            AfterSalesComposables.setToggle(mutableState2, true);
        } else {
            onBack.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
