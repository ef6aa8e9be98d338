package unnamed;

/**
 * One product line of the quote sheet form as the user typed it (the app's own, missing from the first commit):
 * every field is the raw text of its input, checked by QuoteSheetUtils.validateQuote.
 */
public final class QuoteSheetItemState {
    private final String name;
    private final String quantity;
    private final String price;
    private final String taxRate;

    public QuoteSheetItemState(String name, String quantity, String price, String taxRate) {
        this.name = name;
        this.quantity = quantity;
        this.price = price;
        this.taxRate = taxRate;
    }

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }

    public String getTaxRate() {
        return taxRate;
    }
}
