// Stands for the files' holder of the share-image dialog (the app's own ShareImageDialog composable in ShareImageDialog.kt).
package unnamed;

public final class ShareImageDialogs {
    private ShareImageDialogs() {
    }

    /** The dialog for image under title; onDismiss closes it. */
    @SuppressWarnings("unchecked")
    public static void shareImageDialog(ShareImage image, String title, ValueSupplier onDismiss, Composer composer, int changed, int defaults) {
        ShareImageDialogKt.ShareImageDialog(image, (kotlin.jvm.functions.Function0) onDismiss, title, composer.real, 0, 0);
    }
}
