// The app's own: the supplier picker's footer (WorkspaceScreenContent variant 4, which no constructor builds; the first
// commit lacks it): cancel, and confirm handing the selection to onConfirm (WorkspaceScreenBridge.pickerFooter).
package unnamed;

final class PickerFooterContent implements Lambda2, ComposableContent {
    final ValueSupplier onDismiss;
    final ValueConsumer onConfirm;
    final MutableState selection;

    PickerFooterContent(ValueSupplier onDismiss, ValueConsumer onConfirm, MutableState selection, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.selection = selection;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WorkspaceScreenBridge.pickerFooter(onDismiss, onConfirm, selection, composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
