// The app's own section title (lost from the first commit): a bold title over an optional grey subtitle, in the caller's column.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** DECISION: plainest working form: the title in bold, then the subtitle (when not empty) in HistoryPalette's grey. */
    public static void sectionTitle(String title, String subtitle, Object composer, int changed) {
        TextComposable.text(title, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        if (subtitle != null && !subtitle.isEmpty()) {
            TextComposable.text(subtitle, null, HistoryPalette.subtitleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        }
    }

    /** drawHeader(title): a section's title alone (the poster sheet's "style and shown content"). */
    public static void drawHeader(String title, Object composer, int changed) {
        sectionTitle(title, null, composer, changed);
    }
}
