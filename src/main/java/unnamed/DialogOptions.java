// Stands for androidx.compose.ui.window.DialogProperties (its default-argument constructor); holds the real one.
package unnamed;

public final class DialogOptions {
    public final androidx.compose.ui.window.DialogProperties real;

    /** (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults mask). */
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        this.real = SheetsBridge.dialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth,
                decorFitsSystemWindows, defaults);
    }
}
