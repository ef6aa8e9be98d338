package unnamed;

/**
 * This adds nothing to StateHolderBase; INSTANCE is the shared instance.
 */
public final class EmptyStateHolder extends StateHolderBase {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();

    private static final ComposableLambdaImpl EMPTY_CONTENT = ComposableLambda.create(-1473860217, new TextContent("\u6682\u65e0\u8bb0\u5f55"));

    /**
     * The list row that stands for the customer history when it is not shown (RecommendationContent). DECISION: lost
     * body, plainest form: a Text of "no records".
     */
    public ComposableLambdaImpl emptyContent() {
        return EMPTY_CONTENT;
    }
}
