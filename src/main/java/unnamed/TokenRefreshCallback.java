// The app's own: the done callback of leaving (kind 3) or disbanding (kind 2) a workspace (PurchaseAction kind 3).
package unnamed;

/** Hides the leave/disband dialog, then runs onBack (the workspace screen goes back, the workspace being gone). */
public final class TokenRefreshCallback implements ValueSupplier {
    public final ValueSupplier onBack;
    public final MutableValueState dialogVisible;
    public final int kind;

    public TokenRefreshCallback(ValueSupplier onBack, MutableValueState dialogVisible, int kind) {
        this.onBack = onBack;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        onBack.invoke();
        return UnitValue.INSTANCE;
    }
}
