package unnamed;

/**
 * A confirm dialog (ScreenContentLambda5 case 8): title, message, dismiss and confirm. DECISION: its body is in no file;
 * plainest working form: the title and message as Texts, then 取消 (onDismiss) and 确定 (onConfirm) text buttons.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(String title, String message, ValueSupplier onDismiss, ValueSupplier onConfirm,
            Object composer, int changed) {
        TextComposable.text(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        TextComposable.text(message == null ? "" : message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
        ListSheets.button(onDismiss, "\u53d6\u6d88", composer);
        ListSheets.button(onConfirm, "\u786e\u5b9a", composer);
    }
}
