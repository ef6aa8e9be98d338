/*
 * Holds six section colors as packed longs computed once by ColorFactory.fromArgb when the class
 * loads; the getters are static, so INSTANCE is not needed to read them.
 */
package unnamed;

public final class SectionColors {
    public static final SectionColors INSTANCE = new SectionColors();
    /**
     * Each literal is written as a long because it exceeds int's positive range.
     */
    private static final long Sales = ColorFactory.fromArgb(4290858280L);
    private static final long Products = ColorFactory.fromArgb(4291252752L);
    private static final long Quotes = ColorFactory.fromArgb(4291381319L);
    private static final long Purchases = ColorFactory.fromArgb(4290402588L);
    private static final long Fulfillment = ColorFactory.fromArgb(4291252277L);
    private static final long Finance = ColorFactory.fromArgb(4289487890L);

    public static long getFinanceColor() {
        return Finance;
    }

    public static long getFulfillmentColor() {
        return Fulfillment;
    }

    public static long getPurchasesColor() {
        return Purchases;
    }

    public static long getQuotesColor() {
        return Quotes;
    }

    public static long getSalesColor() {
        return Sales;
    }
}
