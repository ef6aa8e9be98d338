package unnamed;

/**
 * The close action of one of the purchase form's sheets and dialogs (PurchaseOrderUi), over the one state that
 * shows it. No file holds the first commit's class; written from its calls: kinds 4 to 9 (demand sheet, sales
 * source dialog, bag sheet, quick create, supplier picker, operator picker) turn their flag false; kind 10 clears
 * the product sheet's mode and kind 11 the previewed bitmap (null: nothing shown).
 */
public final class DismissLambda implements ValueSupplier {
    public final int kind;
    public final MutableValueState state;

    public DismissLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
            case 11:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
