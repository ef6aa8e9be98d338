package unnamed;

/**
 * One "other charge" row of the quote sheet form (the app's own, missing from the first commit): its name and
 * amount as typed, checked by QuoteSheetUtils.validateQuote.
 */
public final class OtherCharge {
    private final String name;
    private final String amount;

    public OtherCharge(String name, String amount) {
        this.name = name;
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }
}
