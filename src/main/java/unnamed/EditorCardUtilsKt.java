// The product form's lost editor card pieces under the holder name SupplierSectionContent calls (no first-commit file
// holds it): a titled card over its Column content and a labelled field row; drawn by ProductSectionBridge (DECISION:
// plainest form, as ContentRenderer3.renderSection's section).
package unnamed;

public final class EditorCardUtilsKt {
    private EditorCardUtilsKt() {
    }

    /** (title, subtitle, content): the title, its muted note, then the content (a Column content lambda). */
    public static void editorCard(String title, String subtitle, Object content, Composer composer, int changed) {
        ProductSectionBridge.section(title, subtitle, content, composer.real, 0);
    }

    /** (title, required, content): the label, then the content (a Row content lambda); bit 1 of defaults: not required. */
    public static void editorRow(String title, boolean required, Object content, Composer composer, int changed, int defaults) {
        ProductSectionBridge.editorRow(title, (defaults & 2) == 0 && required, content, composer.real, 0);
    }
}
