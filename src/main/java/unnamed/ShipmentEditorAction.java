/*
 * Function reference that takes an OrderShipment and passes it, along with one captured callback
 * and four captured state holders, to AfterSalesComposables.handleShipmentSupply.
 */
package unnamed;

import com.cynetra.app.data.model.OrderShipment;

public final class ShipmentEditorAction extends FunctionReferenceBase implements ValueConsumer {
    final ValueConsumer $onAfterSalesShip;
    final MutableValueState $editingShipment$delegate;
    final IntStateHolder $shipmentSession$delegate;
    final MutableValueState $shipmentOpen$delegate;
    final MutableValueState $shipmentReturnPending$delegate;

    /**
     * The parameter order is not the field order: the first MutableValueState is the
     * return-pending state, the second the editing shipment and the third the open flag, so
     * callers must pass them in that sequence.
     */
    public ShipmentEditorAction(ValueConsumer valueConsumer, IntStateHolder intStateHolder, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3) {
        // The super call passes arity 1, the owning class, a name and a JVM signature string that
        // lists the referenced function's parameter types.
        super(1, ProductDetailScreen2.class, "openShipmentEditor", "OrderDetailScreen$openShipmentEditor(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/data/model/OrderShipment;)V", 0);
        this.$onAfterSalesShip = valueConsumer;
        this.$shipmentSession$delegate = intStateHolder;
        this.$shipmentReturnPending$delegate = mutableValueState;
        this.$editingShipment$delegate = mutableValueState2;
        this.$shipmentOpen$delegate = mutableValueState3;
    }

    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        OrderShipment orderShipment = (OrderShipment) obj;
        // A null shipment throws NullPointerException before the handler runs.
        orderShipment.getClass();
        // The arguments follow the signature given to super: the callback, the int state, the
        // three states, then the shipment.
        AfterSalesComposables.handleShipmentSupply(this.$onAfterSalesShip, this.$shipmentSession$delegate, this.$shipmentReturnPending$delegate, this.$editingShipment$delegate, this.$shipmentOpen$delegate, orderShipment);
        return UnitValue.INSTANCE;
    }
}
