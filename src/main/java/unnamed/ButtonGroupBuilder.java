// Stands for a lost composable of the finance summary (SupplierSummaryKt.WorkspaceSection's plain section title):
// hands on to SupplierSummaryBridge.sectionTitle.
package unnamed;

public final class ButtonGroupBuilder {
    private ButtonGroupBuilder() {
    }

    /** (title, action, modifier); bit 2 of defaults: no modifier. */
    public static void renderSection(String title, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
        SupplierSummaryBridge.sectionTitle(title, onClick, (defaults & 4) != 0 ? null : modifier, composer.real, 0);
    }
}
