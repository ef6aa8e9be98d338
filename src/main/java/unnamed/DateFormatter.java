package unnamed;

/**
 * The money and image-address helpers of FormatUtils under the other names the screens call
 * (long cents; a relative image path resolved against the server's base address).
 */
public abstract class DateFormatter extends FormatUtils {

    /** Today's date in Beijing time, "yyyy-MM-dd" (the date part of currentDateTime). */
    public static final String currentDate() {
        return currentDateTime().substring(0, 10);
    }

    /** Amount text to cents; text that can't be read gives 0. */
    public static final long parseAmount(String amountText) {
        return parseAmountToCents(amountText);
    }

    /** Cents times a quantity, rounded half-up. */
    public static final long multiplyAmount(long cents, double quantity) {
        return multiplyToLong(cents, quantity);
    }

    /** The tax part of an amount at a rate in percent; `included` when the amount already holds it. */
    public static final long taxOf(long cents, double rate, boolean included) {
        return computeRatio(cents, rate, included);
    }

    /** cents × share / whole, rounded half-up; a whole of 0 gives 0. */
    public static final long prorate(long cents, double share, double whole) {
        return multiplyDivide(cents, share, whole);
    }

    /** Cents as a currency text, 12345 -> "¥123.45". */
    public static final String formatAmount(long cents) {
        return formatCurrency(cents);
    }

    /** The address an image is loaded from. */
    public static final String imageSource(String imageUrl) {
        return resolveImageUrl(imageUrl);
    }
}
