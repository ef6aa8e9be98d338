// The app's own (no library): the product detail's record-card rows, which the first commit lost.
package unnamed;

public final class ProductDetailComponents {
    private ProductDetailComponents() {
    }

    /** A record time as the app shows it: "yyyy-MM-dd HH:mm" in Beijing time (FormatUtils.formatDateTime). */
    public static String formatDate(String time) {
        return FormatUtils.formatDateTime(time, false);
    }

    /**
     * DECISION: plainest working form of the lost row: the label/value row (LabelValueBridge). The flag (true on
     * the card's last row) changes nothing here.
     */
    public static void InfoRow(String label, String value, boolean last, Composer composer, int changed) {
        LabelValueBridge.row(label, value, composer.real, 0);
    }
}
