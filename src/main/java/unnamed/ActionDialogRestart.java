// The restart block of ActionHubKt.ActionHubDialog (kind 0), missing from the first commit: reruns it with the
// caller's flags and the forced bit 1.
package unnamed;

public final class ActionDialogRestart implements BinaryOperation {
    final String target;
    final ValueConsumer onDone;
    final int changed;
    final int kind;

    public ActionDialogRestart(String target, ValueConsumer onDone, int changed, int kind) {
        this.target = target;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        ActionHubKt.ActionHubDialog(this.target, this.onDone, (ComposeContext) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
