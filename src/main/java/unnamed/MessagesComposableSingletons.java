// The message options sheet's fixed slots (PageContentLambda case 2): the header's close icon and the footer's two
// button labels, the static composable lambdas of a Kotlin ComposableSingletons class the first commit lacks.
// DECISION: the labels "重置" and "应用".
package unnamed;

public final class MessagesComposableSingletons {
    private static final ComposableLambdaImpl HEADER_BUTTON = ComposableLambda.create(-1954103701, new IconSlotContent("关闭", CloseIcon.get()));
    private static final ComposableLambdaImpl SECONDARY_BUTTON = ComposableLambda.create(-1954103702, new FixedLabelContent("重置"));
    private static final ComposableLambdaImpl PRIMARY_BUTTON = ComposableLambda.create(-1954103703, new FixedLabelContent("应用"));

    private MessagesComposableSingletons() {
    }

    public static ComposableLambdaImpl headerButtonContent() {
        return HEADER_BUTTON;
    }

    public static ComposableLambdaImpl secondaryButtonContent() {
        return SECONDARY_BUTTON;
    }

    public static ComposableLambdaImpl primaryButtonContent() {
        return PRIMARY_BUTTON;
    }
}
