// The app's own: the reconciliation export button's icon (WorkspaceSheetContent kind 0, IconStateLambda 3), whose class
// the first commit lacks. DECISION (plainest working form): a spinner while the export runs (the busy state), else the
// core Share icon; drawn by WorkspaceSheetBridge.exportIcon.
package unnamed;

final class IconStateLambda implements Lambda2 {
    final int kind;
    final MutableValueState busy;

    IconStateLambda(int kind, MutableValueState busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WorkspaceSheetBridge.exportIcon(Boolean.TRUE.equals(busy.getValue()), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
