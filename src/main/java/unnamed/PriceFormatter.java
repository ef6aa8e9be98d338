// The app's own: formats an amount in cents as yuan, as the first commit's PurchaseContent.formatYuan does.
package unnamed;

import java.util.Locale;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    /**
     * Converts cents to yuan with grouping and two decimals: 123456 gives "¥1,234.56".
     */
    public static String formatYuan(long cents) {
        return "¥" + String.format(Locale.CHINA, "%,.2f", cents / 100.0d);
    }
}
