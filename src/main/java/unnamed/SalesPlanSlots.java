package unnamed;

/**
 * The sales-plan screen's fixed list rows (PageSyncAction mode 3; the first commit reads them from
 * SingletonLambdas under these names): the empty-actions line and the closing line are
 * SingletonLambdas' own (ActionDispatcher5 23 and 24); the flagged row (shown while the flag is set)
 * is a short "updating" line. DECISION: the flagged row's first-commit content is lost.
 */
public final class SalesPlanSlots {
    private static final ComposableLambdaImpl FLAGGED = new oy0(new TextContent("\u6b63\u5728\u66f4\u65b0\u7ecf\u8425\u8ba1\u5212\u2026"), false, -1725390711);

    private SalesPlanSlots() {
    }

    public static ComposableLambdaImpl getFlaggedLambda() {
        return FLAGGED;
    }

    public static ComposableContent getEmptyActionsLambda() {
        return SingletonLambdas.getLambda4();
    }

    public static ComposableContent getTrailingLambda() {
        return SingletonLambdas.getLambda5();
    }
}
