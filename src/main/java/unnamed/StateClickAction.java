package unnamed;

/**
 * A tap that writes one state (PageContentLambda5's rows). Kind 7: the order's "本单商品" add button raises its flag
 * (the add-product sheet opens); kinds 22 and 23: the return type choice writes "normal_return" or "exchange", the
 * keys of the two options the row shows. Kind 18 (PageContentLambda case 3, which no built file constructs) is not
 * written yet.
 */
public final class StateClickAction implements Callback0, rg2 {
    /** As the rg2 that PageContentLambda casts it to. */
    @Override
    public Object a() {
        return invoke0();
    }

    public final int kind;
    public final MutableValueState state;

    public StateClickAction(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke0() {
        switch (this.kind) {
            case 7:
                AfterSalesComposables.setFlag(this.state, true);
                return UnitValue.INSTANCE;
            case 22:
                this.state.setValue("normal_return");
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue("exchange");
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("StateClickAction kind " + this.kind + " is not written yet");
        }
    }
}
