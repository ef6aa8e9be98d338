package unnamed;

/**
 * The lost ComposableSingletons holder of the order task progress card (TaskListContent case 9): the accept
 * button's label. DECISION: 领取, the action of the card's own 待领取 (pending) status.
 */
public final class TaskAcceptSingletons {
    public static final TaskAcceptSingletons INSTANCE = new TaskAcceptSingletons();

    private static final ComposableLambdaImpl acceptContent = new ComposableLambdaImpl(new TextContent("领取"), false, -1179247927);

    private TaskAcceptSingletons() {
    }

    public static ComposableLambdaImpl acceptContent() {
        return acceptContent;
    }
}
