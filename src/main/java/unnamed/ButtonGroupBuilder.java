// Stands for lost composables of the R8-merged holder: the finance summary's plain section title
// (SupplierSummaryKt.WorkspaceSection; hands on to SupplierSummaryBridge.sectionTitle) and a labelled action button
// (hands on to QuoteInfoBridge.actionButton).
package unnamed;

public final class ButtonGroupBuilder {
    private ButtonGroupBuilder() {
    }

    /** (title, action, modifier); bit 2 of defaults: no modifier. */
    public static void renderSection(String title, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
        SupplierSummaryBridge.sectionTitle(title, onClick, (defaults & 4) != 0 ? null : modifier, composer.real, 0);
    }

    /**
     * The after-sales supply panel's action button (ComposeScreenLambda2 kind 0: "安排售后备货" / "修改售后备货"); its body is
     * lost: the plainest working form, a filled button of the label calling onClick. (label, action, modifier); bit 2 of
     * defaults: no modifier.
     */
    public static void build(String label, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
        QuoteInfoBridge.actionButton(label, onClick, (defaults & 4) != 0 ? null : modifier, false, null, composer.real, 0);
    }
}
