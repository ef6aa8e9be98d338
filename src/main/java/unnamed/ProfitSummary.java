package unnamed;

/**
 * What a sales order card's profit row shows (SaleCardSection): the row's title, a note on how far the profit is
 * settled, and the amount in cents when there is one to show (null: none). The first commit's Kotlin data class is
 * missing; written from its caller.
 */
public final class ProfitSummary {
    private final String title;
    private final String description;
    private final Long amount;

    public ProfitSummary(String title, String description, Long amount) {
        this.title = title;
        this.description = description;
        this.amount = amount;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Long getAmount() {
        return amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfitSummary)) return false;
        ProfitSummary that = (ProfitSummary) other;
        return title.equals(that.title) && description.equals(that.description) && java.util.Objects.equals(amount, that.amount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, description, amount);
    }

    @Override
    public String toString() {
        return "ProfitSummary(title=" + title + ", description=" + description + ", amount=" + amount + ")";
    }
}
