/*
 * Immutable summary of quote counts: how many quotes need action, how many wait for the customer,
 * how many were converted to a sale, and the total. The constructor takes the counts in that
 * order, which differs from the order in which the fields are declared. The total is stored as
 * given, and nothing here checks it against the other three. equals, hashCode and toString all use
 * the four values.
 */
package unnamed;

public final class QuoteOverview {
    public static final int $stable = 0;
    private final int convertedToSale;
    private final int needsAction;
    private final int total;
    private final int waitingForCustomer;

    public QuoteOverview(int needsAction, int waitingForCustomer, int convertedToSale, int total) {
        this.needsAction = needsAction;
        this.waitingForCustomer = waitingForCustomer;
        this.convertedToSale = convertedToSale;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteOverview)) {
            return false;
        }
        QuoteOverview quoteOverview = (QuoteOverview) other;
        if (this.needsAction != quoteOverview.needsAction) {
            return false;
        }
        if (this.waitingForCustomer != quoteOverview.waitingForCustomer) {
            return false;
        }
        if (this.convertedToSale != quoteOverview.convertedToSale) {
            return false;
        }
        return this.total == quoteOverview.total;
    }

    public final int getConvertedToSale() {
        return this.convertedToSale;
    }

    public final int getNeedsAction() {
        return this.needsAction;
    }

    public final int getTotal() {
        return this.total;
    }

    public final int getWaitingForCustomer() {
        return this.waitingForCustomer;
    }

    @Override
    public final int hashCode() {
        // The hash chains needsAction, waitingForCustomer, convertedToSale and total through
        // combineHash with 31, covering the same four fields that equals compares.
        return Integer.hashCode(this.total) + StringFormatter.combineHash(this.convertedToSale, StringFormatter.combineHash(this.waitingForCustomer, Integer.hashCode(this.needsAction) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int needsAction = this.needsAction;
        int waitingForCustomer = this.waitingForCustomer;
        int convertedToSale = this.convertedToSale;
        int total = this.total;
        // The printed label reads SelectionQuoteOverview, not the class name.
        StringBuilder builder = StringConcat.createBuilder("SelectionQuoteOverview(needsAction=", needsAction, ", waitingForCustomer=", waitingForCustomer, ", convertedToSale=");
        builder.append(convertedToSale);
        builder.append(", total=");
        builder.append(total);
        builder.append(")");
        return builder.toString();
    }
}
