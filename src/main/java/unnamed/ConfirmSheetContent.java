package unnamed;

/**
 * The content of AgreementDialogs.showConfirmDialog's bottom sheet (mode 1): title, the dialog's own
 * content and its two buttons (AuthBridge.confirmSheet). The first action is the sheet's dismiss (it
 * goes with the dismiss text), the second the confirm (with the confirm text).
 */
public final class ConfirmSheetContent implements ComposableContent {
    private final ComposableContent content;
    private final String title;
    private final ValueSupplier onDismiss;
    private final String dismissText;
    private final ValueSupplier onConfirm;
    private final String confirmText;
    private final int mode;

    public ConfirmSheetContent(ComposableContent content, String title, ValueSupplier onDismiss, String dismissText, ValueSupplier onConfirm, String confirmText, int mode) {
        this.content = content;
        this.title = title;
        this.onDismiss = onDismiss;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.mode = mode;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            AuthBridge.confirmSheet(title, content, onDismiss, dismissText, onConfirm, confirmText, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
