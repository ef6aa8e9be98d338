package unnamed;

/**
 * The bottom-sheet form's header and footer as CustomerEditorContent's password form calls them (the first commit's
 * holder is lost); drawn by SheetFormBridge. DECISION: the footer's cancel label is guessed (取消).
 */
public final class WmClass {
    private WmClass() {
    }

    public static void header(Object icon, String title, String subtitle, Composer composer, int changed) {
        SheetFormBridge.header(icon, title, subtitle, composer.real, 0);
        composer.out();
    }

    /** The footer: cancel (onCancel) and the submit button with its label, enabled as the form allows. */
    public static void footerButton(int changed, ValueSupplier onCancel, ValueSupplier onSubmit, Composer composer, String label, boolean enabled) {
        SheetFormBridge.footer(onCancel, onSubmit, label, enabled, composer.real, 0);
        composer.out();
    }
}
