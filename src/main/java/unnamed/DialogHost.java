// Compose bridge: androidx.compose.ui.window.Dialog (AndroidDialog_androidKt) under the name DialogHost.
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    /** Dialog(onDismissRequest, properties, content); properties a DialogOptions or the real DialogProperties. */
    public static void show(Object onDismiss, Object properties, Object content, Composer composer, int changed, int defaults) {
        Object real = properties instanceof DialogOptions ? ((DialogOptions) properties).real : properties;
        SheetsBridge.dialog(onDismiss, (defaults & 2) != 0 ? null : real, content, composer.real, 0);
    }
    /**
     * The sheet-like dialog (onDismiss, properties, height fraction, colour, content) SaleBagItemsKt opens its draft
     * editor in: DECISION (the first commit's host is lost): plainest working form, Dialog(onDismiss, properties, content);
     * the fraction and the colour are not applied. Bit 1 of defaults defaults the properties.
     */
    public static void show(Object onDismiss, Object properties, float heightFraction, long color, Object content, Composer composer,
            int changed, int defaults) {
        show(onDismiss, properties, content, composer, changed, defaults & 2);
    }
}
