// The app's own: an amount in cents as yuan without the currency sign (the poster prints its own "¥" before it), with
// grouping and two decimals as PriceFormatter.formatYuan: 123456 gives "1,234.56".
package unnamed;

public final class PriceFormat {
    private PriceFormat() {
    }

    public static String formatCents(long cents) {
        return PriceFormatter.formatYuan(cents).substring(1);
    }
}
