package unnamed;

/**
 * The search row's fixed slot content (ScreenContentLambda4 case 9; the first commit's ComposableSingletons holder of
 * this name is lost, DECISION: the plainest form): the clear button's content, the Clear icon (material-icons-core).
 */
public final class SearchComposableSingletons {
    public static final SearchComposableSingletons INSTANCE = new SearchComposableSingletons();

    private static final ComposableLambdaImpl CLEAR = ComposableLambda.create(-1922680957, new IconSlotContent("\u6e05\u9664", ClearIcon.get()));

    private SearchComposableSingletons() {
    }

    /** The clear button's content. */
    public static ComposableLambdaImpl clearIconContent() {
        return CLEAR;
    }
}
