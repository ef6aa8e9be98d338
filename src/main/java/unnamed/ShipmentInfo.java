// The order detail page's next-step card data (OrderScreens.OrderNextStepButton; no first-commit file holds it):
// written in its plainest form from its users: the step's title and detail line, and c(), the card's click.
package unnamed;

public final class ShipmentInfo {
    public final String title;
    public final String detail;
    public final ValueSupplier onClick;

    public ShipmentInfo(String title, String detail, ValueSupplier onClick) {
        this.title = title;
        this.detail = detail;
        this.onClick = onClick;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDetail() {
        return this.detail;
    }

    /** The card's click. */
    public final ValueSupplier c() {
        return this.onClick;
    }
}
