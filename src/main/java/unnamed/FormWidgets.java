package unnamed;

/**
 * The product filter sheet's form rows, missing from the first commit (plainest working form, from InventoryStatsRenderer's
 * calls): a titled section around its content, and a toggle row; both through FormWidgetsBridge with the real composer.
 */
public final class FormWidgets {
    private FormWidgets() {
    }

    /** section(title, modifier, subtitle, content); the two middle slots are always defaulted by the callers. */
    public static void section(String title, Object modifier, Object subtitle, Object content, Composer composer, int changed, int defaults) {
        FormWidgetsBridge.section(title, content, composer.real, 0);
    }

    /** A row with the label, marked when selected; onToggle on a tap. */
    public static void toggleRow(int changed, ValueSupplier onToggle, Composer composer, String label, boolean selected) {
        FormWidgetsBridge.toggleRow(label, selected, onToggle, composer.real, 0);
    }
}
