// Stands for a Kotlin file's composable functions (its generated ...Kt class): the header and footer of the workspace sheets
// that only close (the confirming sheets' ones are WorkspaceComposablesKt.TitledText/LabeledSection); hands on to material3
// through SheetPartsBridge.
package unnamed;

public final class SheetParts {
    private SheetParts() {
    }

    /** header(title, subtitle, onClose): a sheet's title and subtitle with a close button. */
    public static void header(String title, String subtitle, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        SheetPartsBridge.closableHeader(title, subtitle, onClose, composer.real, 0);
    }

    /** The same header under the name WorkspaceSheetContent calls. */
    public static void sheetHeader(String title, String subtitle, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        header(title, subtitle, onClose, composer, changed);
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
