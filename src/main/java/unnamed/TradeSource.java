package unnamed;

/**
 * One option of the sale/quote start sheet ("where does this sale start": a selection, a quote, or
 * products picked directly). No file holds it; written from its callers: EmptyStateContent builds
 * it (the first commit's other name OptionItem) from an id, a title, a subtitle, an icon and an
 * accent colour; PurchaseListComposable lists the options as cards tagged with the id and hands
 * the chosen option's id (id()) to the sheet's callback.
 */
public final class TradeSource {
    private final String sourceId;
    private final String title;
    private final String subtitle;
    private final ImageVector icon;
    private final long color;

    public TradeSource(String sourceId, String title, String subtitle, ImageVector icon, long color) {
        this.sourceId = sourceId;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
    }

    public final String getSourceId() {
        return this.sourceId;
    }

    /** The id handed to the selection callback (ActionTask kind 13). */
    public final String id() {
        return this.sourceId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final ImageVector getIcon() {
        return this.icon;
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeSource)) {
            return false;
        }
        TradeSource o = (TradeSource) other;
        return this.sourceId.equals(o.sourceId) && this.title.equals(o.title) && this.subtitle.equals(o.subtitle)
                && java.util.Objects.equals(this.icon, o.icon) && this.color == o.color;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.sourceId, this.title, this.subtitle, this.icon, this.color);
    }
}
