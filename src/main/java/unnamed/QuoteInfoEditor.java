// The selection and quote screens' shared pieces, whose Kotlin file the first commit lacks, under the names the files
// call them by: a titled section card, a section header with an optional action, an action button, the quantity
// format. Each hands on to QuoteInfoBridge (material3) with the real composer; a set defaults bit leaves that
// parameter out (null, or not outlined).
package unnamed;

public final class QuoteInfoEditor {
    private QuoteInfoEditor() {
    }

    /** The section card (modifier, title, column content); defaults bit 0 the modifier, 1 the title. */
    public static void showSectionCard(Object modifier, String title, Object content, Composer composer, int changed, int defaults) {
        QuoteInfoBridge.sectionCard((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : title, content, composer.real, 0);
    }

    public static void show(Object modifier, String title, Object content, Composer composer, int changed, int defaults) {
        showSectionCard(modifier, title, content, composer, changed, defaults);
    }

    public static void display(Object modifier, String title, Object content, Composer composer, int changed, int defaults) {
        showSectionCard(modifier, title, content, composer, changed, defaults);
    }

    public static void InfoField(Object modifier, String title, Object content, Composer composer, int changed, int defaults) {
        showSectionCard(modifier, title, content, composer, changed, defaults);
    }

    /** The section header (title, subtitle, action label, action, test tag); defaults bits 1 to 4 leave them out. */
    public static void showInfo(String title, String subtitle, String actionLabel, Object onAction, String tag, Composer composer,
            int changed, int defaults) {
        QuoteInfoBridge.header(title, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : actionLabel,
                (defaults & 8) != 0 ? null : onAction, (defaults & 16) != 0 ? null : tag, composer.real, 0);
    }

    public static void show(String title, String subtitle, String actionLabel, Object onAction, String tag, Composer composer,
            int changed, int defaults) {
        showInfo(title, subtitle, actionLabel, onAction, tag, composer, changed, defaults);
    }

    public static void showSection(String title, String subtitle, String actionLabel, Object onAction, String tag, Composer composer,
            int changed, int defaults) {
        showInfo(title, subtitle, actionLabel, onAction, tag, composer, changed, defaults);
    }

    public static void edit(String title, String subtitle, String actionLabel, Object onAction, String tag, Composer composer,
            int changed, int defaults) {
        showInfo(title, subtitle, actionLabel, onAction, tag, composer, changed, defaults);
    }

    /** The action button (label, onClick, modifier, outlined, test tag); defaults bit 2 the modifier, 3 outlined, 4 the tag. */
    public static void actionButton(String label, Object onClick, Object modifier, boolean outlined, String tag, Composer composer,
            int changed, int defaults) {
        QuoteInfoBridge.actionButton(label, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) == 0 && outlined,
                (defaults & 16) != 0 ? null : tag, composer.real, 0);
    }

    public static void create(String label, Object onClick, Object modifier, boolean outlined, String tag, Composer composer,
            int changed, int defaults) {
        actionButton(label, onClick, modifier, outlined, tag, composer, changed, defaults);
    }

    /** A quantity without trailing zeros: 5.0 gives "5", 5.5 gives "5.5". */
    public static String formatQuantity(double quantity) {
        return FormatUtils.formatAmount(quantity);
    }

    public static String formatAmount(double quantity) {
        return FormatUtils.formatAmount(quantity);
    }
}
