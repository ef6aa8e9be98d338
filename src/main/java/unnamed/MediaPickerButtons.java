// The media picker's three buttons (pick, camera, video: MediaPickerContent's row), whose first-commit composable is
// lost: a material3 OutlinedButton (ButtonBlock through ActionButton.outlined) with the icon and the label.
package unnamed;

public final class MediaPickerButtons {
    private MediaPickerButtons() {
    }

    /**
     * DECISION: plainest working form: OutlinedButton(onClick, modifier) with its default shape, colours, border and
     * padding (defaults bits 3, 4, 6, 7), the content the icon and the label (FixedLabelContent). The changed bits are not read.
     */
    public static void ActionButton(Object icon, String label, Object modifier, ValueSupplier onClick, Composer composer, int changed) {
        ActionButton.outlined(onClick, modifier, true, null, null, null, null,
                ComposableLambda.create(-1361842215, new FixedLabelContent(label, icon, 0L)), composer, 0, 0xD8);
    }
}
