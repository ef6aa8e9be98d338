// The body of ConfirmSheet.showActionSheet's bottom sheet (a ColumnScope content): the dialog layout with its header,
// the caller's list content and the confirm actions (ConfirmSheet.showDialogLayout).
package unnamed;

/**
 * Holds every argument of ConfirmSheet.showDialogLayout except the sheet scope, the composer and
 * the flags, which arrive at f when the bottom sheet draws its content.
 */
public final class ActionSheetContent implements Function3 {
    private final String testTag;
    private final hh2 content;
    private final ValueSupplier onDismiss;
    private final dr2 icon;
    private final String title;
    private final String subtitle;
    private final String errorText;
    private final ValueSupplier onConfirm;
    private final boolean confirmEnabled;
    /**
     * The confirm label and its enabled state are fixed when this object is built; f passes them
     * on with onConfirm.
     */
    private final String confirmText;

    public ActionSheetContent(String testTag, hh2 content, ValueSupplier onDismiss, dr2 icon, String title, String subtitle,
            String errorText, ValueSupplier onConfirm, boolean confirmEnabled, String confirmText) {
        this.testTag = testTag;
        this.content = content;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.errorText = errorText;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.confirmText = confirmText;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ConfirmSheet.showDialogLayout(this.testTag, this.content, this.onDismiss, this.icon, this.title, this.subtitle, this.errorText,
                this.onConfirm, this.confirmEnabled, this.confirmText, (nv0) scope, (oi2) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
