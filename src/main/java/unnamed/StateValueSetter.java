/*
 * Acts as a no-argument callback whose behaviour is picked by an integer id given at construction.
 * invoke writes a fixed value (a boolean, null or one of several string codes) into the held
 * MutableValueState and returns Unit. The exception is id 18, which only reads the state and
 * returns a label. a() forwards to invoke.
 */
package unnamed;

public final class StateValueSetter implements ValueSupplier, rg2 {
    /** As the rg2 that OrderPreviewContent, OrderSummaryContent, ProductSectionContent cast it to. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Ids 0 to 28 have their own case; any other id, negative or larger, falls to the default and
     * writes "ready".
     */
    public final int $$id;
    public final MutableValueState $this_state;

    public StateValueSetter(int i, MutableValueState mutableValueState) {
        this.$$id = i;
        this.$this_state = mutableValueState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableValueState mutableValueStateState = this.$this_state;
        switch (this.$$id) {
            case 0:
                mutableValueStateState.setValue(false);
                return unit;
            case 1:
                mutableValueStateState.setValue(true);
                return unit;
            case 2:
                // Ids 2, 16 and 26 set their flag through AfterSalesComposables helpers rather
                // than by calling setValue directly.
                AfterSalesComposables.setBooleanValue(mutableValueStateState, true);
                return unit;
            case 3:
                mutableValueStateState.setValue(null);
                return unit;
            case 4:
                mutableValueStateState.setValue(false);
                return unit;
            case 5:
                mutableValueStateState.setValue(false);
                return unit;
            case 6:
                mutableValueStateState.setValue(false);
                return unit;
            case 7:
                mutableValueStateState.setValue(true);
                return unit;
            case 8:
                mutableValueStateState.setValue(null);
                return unit;
            case 9:
                // Several ids write the same value: 9, 27, 28 and the default all write "ready",
                // and 14 and 17 both write "profit".
                mutableValueStateState.setValue("ready");
                return unit;
            case 10:
                mutableValueStateState.setValue(true);
                return unit;
            case 11:
                mutableValueStateState.setValue(false);
                return unit;
            case 12:
                mutableValueStateState.setValue("sales");
                return unit;
            case 13:
                mutableValueStateState.setValue("payment");
                return unit;
            case 14:
                mutableValueStateState.setValue("profit");
                return unit;
            case 15:
                mutableValueStateState.setValue("shipment");
                return unit;
            case 16:
                AfterSalesComposables.setFlag(mutableValueStateState, true);
                return unit;
            case 17:
                mutableValueStateState.setValue("profit");
                return unit;
            case 18:
                // This is the only case that writes nothing. The state is read as a String:
                // "warehouse" gives the first label, and any other value, null included, gives the
                // second. The cast throws if the state holds a non-String.
                return Intrinsics.areEqual((String) mutableValueStateState.getValue(), "warehouse") ? "我的仓库" : "供应商";
            case 19:
                mutableValueStateState.setValue(true);
                return unit;
            case 20:
                mutableValueStateState.setValue(null);
                return unit;
            case 21:
                mutableValueStateState.setValue(true);
                return unit;
            case 22:
                mutableValueStateState.setValue("normal_return");
                return unit;
            case 23:
                mutableValueStateState.setValue("exchange");
                return unit;
            case 24:
                mutableValueStateState.setValue(true);
                return unit;
            case 25:
                mutableValueStateState.setValue(true);
                return unit;
            case 26:
                AfterSalesComposables.setFlag(mutableValueStateState, true);
                return unit;
            case 27:
                mutableValueStateState.setValue("ready");
                return unit;
            case 28:
                mutableValueStateState.setValue("ready");
                return unit;
            default:
                mutableValueStateState.setValue("ready");
                return unit;
        }
    }
}
