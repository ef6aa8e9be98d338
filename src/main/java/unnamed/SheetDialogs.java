// Compose bridge: a modal bottom sheet (material3 ModalBottomSheet) under the name the files call; hands on to SheetDialogsBridge.
package unnamed;

public final class SheetDialogs {
    private SheetDialogs() {
    }

    /** ModalSheet(onDismiss, modifier, heightFraction, containerColor, content); defaults bit 1 = no modifier, bit 3 = the sheet's own colour. */
    public static void ModalSheet(Object onDismiss, Object modifier, float heightFraction, long containerColor, Object content,
            Composer composer, int changed, int defaults) {
        SheetDialogsBridge.modalSheet(onDismiss, (defaults & 2) != 0 ? null : modifier, heightFraction,
                (defaults & 8) != 0 ? 0L : containerColor, content, composer.real, 0);
    }
}
