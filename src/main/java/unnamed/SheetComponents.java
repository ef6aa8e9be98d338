// Stands for a Kotlin file's composable (its generated ...Kt class): a sheet header with an icon, written in its plainest
// form from SortFilterContent's call (no first-commit file holds it); hands on to material3 through SheetComponentsBridge.
package unnamed;

public final class SheetComponents {
    private SheetComponents() {
    }

    /** The icon tinted with color, the title over the subtitle, and a close button calling onDismiss. */
    public static void header(int changed, long color, ValueSupplier onDismiss, Composer composer, ImageVector icon, String title, String subtitle) {
        SheetComponentsBridge.header(icon, color, title, subtitle, onDismiss, composer.real, 0);
    }
}
