package unnamed;

/**
 * A ShipmentMetricContent sheet's fixed slot contents (the first commit's ComposableSingletons; lost, DECISION: the
 * plainest forms): its close button's content (the Close icon).
 */
public final class FinanceSheetIcons {
    public static final FinanceSheetIcons INSTANCE = new FinanceSheetIcons();

    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(28836762, new IconSlotContent("\u5173\u95ed", CloseIcon.get()));

    private FinanceSheetIcons() {
    }

    /** The close button's content. */
    public static ComposableLambdaImpl closeContent() {
        return CLOSE;
    }
}
