// The app's own: lazy-list item contents over two text states (SwitchCallbackHandler cases 22 and 23). Mode 17 (case
// 23, WorkspaceActionContent2's "edit team profile" sheet) is the name and description fields, written in their
// plainest form from that call (WorkspaceProfileBridge, with the real composer). Mode 18 (case 22) has no caller that
// builds it and is not written: it throws.
package unnamed;

public final class PurchaseDemandSelectionLambda implements Function3 {
    final MutableValueState first;
    final MutableValueState second;
    final int mode;

    public PurchaseDemandSelectionLambda(MutableValueState first, MutableValueState second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (mode != 17) {
            throw new IllegalStateException("PurchaseDemandSelectionLambda mode " + mode);
        }
        WorkspaceProfileBridge.profileFields(first, second, WorkspaceFieldSingletons.labelContent().real, ((Composer) composer).real, 0);
        return UnitValue.INSTANCE;
    }
}
