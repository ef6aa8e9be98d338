// The product form's lost section widgets (InventoryStatsRenderer's only callers), in their plainest working form; Java hands
// the real composer to SectionWidgetsBridge.
package unnamed;

public final class SectionWidgets {
    private SectionWidgets() {
    }

    /** A titled section: the title, its note in the muted colour, then the content (a Box content lambda). */
    public static void renderSection(String title, String subtitle, Object content, Composer composer, int changed) {
        SectionWidgetsBridge.section(title, subtitle, content, composer.real, 0);
    }

    /** One stat: the value over its label. */
    public static void statItem(String value, String label, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        SectionWidgetsBridge.statItem(value, label, modifier, composer.real, 0);
    }

    /** A decimal price field under its label; the fifth argument is left at its default by the callers (bit 16). */
    public static void priceField(String label, String value, ValueConsumer onValueChange, androidx.compose.ui.Modifier modifier,
            int unused, Composer composer, int changed, int defaults) {
        SectionWidgetsBridge.priceField(label, value, onValueChange, modifier, composer.real, 0);
    }
}
