// The app's image share sheet: Android's share sheet (Intent.createChooser) for a SharedImage, through the Kotlin
// ShareSheetBridge. Missing from the first commit; written from its caller (the workspace invitation poster).
package unnamed;

public final class ShareSheet {
    private ShareSheet() {
    }

    /** Opens the system share sheet for the image once while shown, then calls onClose (a function of no argument). */
    public static void show(SharedImage image, String title, Object onClose, Object composer, int changed, int defaults) {
        // title is a default parameter (defaults bit 2): the image's own title.
        ShareSheetBridge.show(image, (defaults & 2) != 0 || title == null ? image.getTitle() : title, onClose, ((Composer) composer).real, 0);
    }
}
