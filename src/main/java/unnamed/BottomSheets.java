// Compose bridge: the app's bottom sheet on material3's ModalBottomSheet (androidx.compose.material3.ModalBottomSheetKt).
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, containerColor) holding a column of the given height fraction; defaults by bit. */
    public static void show(Object onDismiss, Object modifier, float heightFraction, long containerColor, Object content,
            Composer composer, int changed, int defaults) {
        HomeMaterialBridge.bottomSheet(onDismiss, modifier, heightFraction, containerColor, content, defaults, composer.real, 0);
    }
}
