// Stands for a Kotlin file's composable functions (its generated ...Kt class): the workspace sheets' header and footer;
// hands on to material3 through SheetPartsBridge.
package unnamed;

public final class SheetParts {
    private SheetParts() {
    }

    /** header(icon, title, subtitle): the sheet's icon, title and muted subtitle. */
    public static void header(Object icon, String title, String subtitle, Composer composer, int changed) {
        SheetPartsBridge.header(icon, title, subtitle, composer.real, 0);
    }

    /** header(title, subtitle, onClose): a sheet's title and subtitle with a close button. */
    public static void header(String title, String subtitle, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        SheetPartsBridge.closableHeader(title, subtitle, onClose, composer.real, 0);
    }

    /** The same header under the name WorkspaceSheetContent calls. */
    public static void sheetHeader(String title, String subtitle, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        header(title, subtitle, onClose, composer, changed);
    }

    /**
     * footer(onDismiss, label, enabled, onClick, modifier, icon): cancel beside the confirm button; the defaults by bit
     * (2 enabled = true, 4 modifier, 5 icon) as the callers' masks give them.
     */
    public static void footer(kotlin.jvm.functions.Function0 onDismiss, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Object icon, Composer composer, int changed, int defaults) {
        SheetPartsBridge.footer(onDismiss, label, (defaults & 4) != 0 || enabled, onClick, (defaults & 16) != 0 ? null : modifier,
                (defaults & 32) != 0 ? null : icon, composer.real, 0);
    }

    /** footer(onClose): one close button. */
    public static void footer(kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        SheetPartsBridge.closeFooter(onClose, composer.real, 0);
    }

    /** The same footer under the name WorkspaceSheetContent calls. */
    public static void sheetFooter(kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        footer(onClose, composer, changed);
    }
}
