package unnamed;

/**
 * A ComposableSingletons holder of the recycle bin selection bar's two fixed button contents (ProductPanelContent).
 * DECISION: the lost labels get the plainest label the screen itself shows ("永久删除", the purge reason it sends).
 */
public final class ThemeRenderer {
    private static final ComposableLambdaImpl PURGE_CONFIRM = ComposableLambda.create(-1519202101, new FixedLabelContent("\u6c38\u4e45\u5220\u9664"));
    private static final ComposableLambdaImpl PURGE = ComposableLambda.create(-1519202102, new FixedLabelContent("\u6c38\u4e45\u5220\u9664"));

    private ThemeRenderer() {
    }

    /** The confirm dialog's purge button content. */
    public static ComposableLambdaImpl getPriceTitle() {
        return PURGE_CONFIRM;
    }

    /** The selection bar's purge button content (opens the confirm dialog). */
    public static ComposableLambdaImpl getPriceLabel() {
        return PURGE;
    }
}
