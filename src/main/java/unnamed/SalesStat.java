package unnamed;

/** One stat card of the sales overview's quote/selection tabs: its label, its count and its unit. */
public final class SalesStat {
    public final String label;
    public final String value;
    public final String unit;

    public SalesStat(String label, String value, String unit) {
        this.label = label;
        this.value = value;
        this.unit = unit;
    }
}
