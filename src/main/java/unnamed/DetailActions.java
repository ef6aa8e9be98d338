package unnamed;

/** The product detail body's action (ScreenContentLambda5 case 17, kind 17): the detail state closes (goes null). */
public final class DetailActions implements rg2 {
    final int kind;
    final MutableValueState detailState;

    public DetailActions(int kind, MutableValueState detailState) {
        this.kind = kind;
        this.detailState = detailState;
    }

    @Override
    public Object a() {
        detailState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
