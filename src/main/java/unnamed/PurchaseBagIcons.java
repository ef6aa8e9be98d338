package unnamed;

/**
 * A ShipmentMetricContent sheet's fixed slot contents (the first commit's ComposableSingletons; lost, DECISION: the
 * plainest forms): its close button's content (the Close icon).
 */
public final class PurchaseBagIcons {
    public static final PurchaseBagIcons INSTANCE = new PurchaseBagIcons();

    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(1311114843, new IconSlotContent("\u5173\u95ed", CloseIcon.get()));

    private PurchaseBagIcons() {
    }

    /** The close button's content. */
    public static ComposableLambdaImpl closeContent() {
        return CLOSE;
    }
}
