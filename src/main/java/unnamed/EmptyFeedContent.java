package unnamed;

/**
 * The customer history's row when a tab's list is empty (RecommendationContent, mode 1): "loading" while the history
 * loads, otherwise "no records". DECISION: lost body, plainest form, a Text (labels guessed); the query is shown by
 * the message row after the list.
 */
public final class EmptyFeedContent extends PaymentAdjustmentSingletons.Label {
    final boolean loading;
    final String query;
    final int mode;

    public EmptyFeedContent(boolean loading, String query, int mode) {
        super("");
        this.loading = loading;
        this.query = query;
        this.mode = mode;
    }

    @Override
    protected String text() {
        return loading ? "\u52a0\u8f7d\u4e2d\u2026" : "\u6682\u65e0\u8bb0\u5f55";
    }
}
