// The app's own: the reconciliation range card's customer choice (SalesWorkspaceLambda state 4), whose class the first
// commit lacks: keeps the chosen customer and bumps the refresh key, so the statement loads again.
package unnamed;

public final class CustomerSelectLambda implements Action1 {
    public final MutableValueState selected;
    public final IntStateHolder refreshKey;
    public final int kind;

    public CustomerSelectLambda(MutableValueState selected, IntStateHolder refreshKey, int kind) {
        this.selected = selected;
        this.refreshKey = refreshKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object customer) {
        selected.setValue(customer);
        IntStateHolder key = (IntStateHolder) refreshKey;
        key.setIntValue(key.getIntValue() + 1);
        return UnitValue.INSTANCE;
    }
}
