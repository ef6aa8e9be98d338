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
}
