package unnamed;

/**
 * Top bars of pages that only go back: kinds 17 and 18 are the dropship batch page's (OrderSupplySections:
 * the order failed to load, no batch to complete), kind 19 the industry proposal page's (WorkspaceRefreshHelper).
 * DECISION: the first commit's class and its bar titles are lost; plainest working form: a bar with a back
 * arrow calling onBack and no title.
 */
public final class BackBarContent implements BinaryOperation {
    public final int kind;
    public final ValueSupplier onBack;

    public BackBarContent(int kind, ValueSupplier onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainContentBridge.backBar("", this.onBack, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
