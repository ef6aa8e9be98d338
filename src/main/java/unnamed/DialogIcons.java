package unnamed;

/**
 * A ShipmentMetricContent sheet's fixed slot contents (the first commit's ComposableSingletons; lost, DECISION: the
 * plainest forms): its close button's content (the Close icon).
 */
public final class DialogIcons {
    public static final DialogIcons INSTANCE = new DialogIcons();

    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(1917917064, new IconSlotContent("\u5173\u95ed", CloseIcon.get()));

    private DialogIcons() {
    }

    /** The close button's content. */
    public static ComposableLambdaImpl closeContent() {
        return CLOSE;
    }
}
