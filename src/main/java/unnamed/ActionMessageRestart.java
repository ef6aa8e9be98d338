// The restart block of CommerceScreensKt.ActionMessage (kind 11), missing from the first commit: reruns it with the
// caller's flags and the forced bit 1.
package unnamed;

public final class ActionMessageRestart implements BinaryOperation {
    public final String message;
    public final ValueSupplier onAction;
    public final int changed;
    public final int kind;

    public ActionMessageRestart(String message, ValueSupplier onAction, int changed, int kind) {
        this.message = message;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        CommerceScreensKt.ActionMessage(this.message, this.onAction, (oi2) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
