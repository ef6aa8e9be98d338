package unnamed;

/**
 * One record of a product's real purchase unit prices (missing from the first commit; written from the price-history body
 * of ShipmentMetricContent, which reads only these members): the option's title and range text, and each entry's unit
 * price in cents and date text.
 */
public final class PriceRecord {
    private final String title;
    private final String rangeText;
    private final long unitPrice;
    private final String dateText;

    public PriceRecord(String title, String rangeText, long unitPrice, String dateText) {
        this.title = title;
        this.rangeText = rangeText;
        this.unitPrice = unitPrice;
        this.dateText = dateText;
    }

    public String getTitle() {
        return title;
    }

    public String getRangeText() {
        return rangeText;
    }

    public long getUnitPrice() {
        return unitPrice;
    }

    public String getDateText() {
        return dateText;
    }
}
