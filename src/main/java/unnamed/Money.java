package unnamed;

/**
 * The sale form's money helpers under the name its totals call (no file holds them): each hands on to the
 * app's own FormatUtils (amount text to cents, cents to the currency text, a cost times a quantity text).
 */
public final class Money {
    private Money() {
    }

    public static long parseCents(String amountText) {
        return FormatUtils.parseAmountToCents(amountText);
    }

    public static String format(long cents) {
        return FormatUtils.formatCurrency(cents);
    }

    /** A unit cost times a quantity, as costTimesQuantity with the quantity's text. */
    public static long multiply(long unitCost, double quantity) {
        return costTimesQuantity(unitCost, NumberFormatting.formatQuantity(quantity));
    }

    public static long costTimesQuantity(long unitCost, String quantityText) {
        return FormatUtils.multiplyByDecimalString(unitCost, quantityText);
    }
}
