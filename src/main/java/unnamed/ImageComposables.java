// Compose bridge: androidx.compose.foundation.ImageKt (Image(painter, ...), Image(bitmap, ...)) under the name ImageComposables.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); defaults by bit. */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        AuthBridge.image(painter, contentDescription, modifier, alignment, contentScale, alpha, defaults, composer.real, 0);
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale): a decoded bitmap (the files' te) drawn with the
     * default alignment (center), alpha and colour filter.
     */
    public static void b(te bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        BitmapImageBridge.image(bitmap.real, contentDescription, modifier, contentScale, composer.real, 0);
        composer.out();
    }
}
