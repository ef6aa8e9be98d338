// The app's own: the order lines card's header action (SalesWorkspaceLambda state 10), whose composable the first
// commit lacks. DECISION (plainest working form): a text button labelled "add" that calls onAdd.
package unnamed;

final class HeaderAddButton implements Lambda2 {
    final ValueSupplier onAdd;

    HeaderAddButton(ValueSupplier onAdd) {
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActionButton.text(onAdd, null, false, null, null, null,
                    ComposableLambda.create(-1254720011, new FixedLabelContent("\u6dfb\u52a0")), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
