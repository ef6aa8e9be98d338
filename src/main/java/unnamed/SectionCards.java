// The app's section card (no first-commit file holds it) under the names its callers use; the plainest working form
// (DECISION) drawn by SectionCardBridge: a Card with the title, the optional subtitle and trailing slot, then the content.
package unnamed;

public final class SectionCards {
    private SectionCards() {
    }

    /** (title, subtitle, trailing, color, content); defaults by bit: 2 trailing, 3 color. */
    public static void Section(String title, String subtitle, Object trailing, long color, Object content, Composer composer,
            int changed, int defaults) {
        SectionCardBridge.section(title, subtitle, (defaults & 4) != 0 ? null : trailing, (defaults & 8) != 0 ? 0L : color, content,
                composer.real, 0);
    }

    public static void card(String title, String subtitle, Object trailing, long color, Object content, Composer composer,
            int changed, int defaults) {
        Section(title, subtitle, trailing, color, content, composer, changed, defaults);
    }

    public static void sectionCard(String title, String subtitle, Object trailing, long color, Object content, Composer composer,
            int changed, int defaults) {
        Section(title, subtitle, trailing, color, content, composer, changed, defaults);
    }

    /** (title, subtitle, content): no trailing slot, the default colour. */
    public static void section(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        SectionCardBridge.section(title, subtitle, null, 0L, content, composer.real, 0);
    }
}
