package unnamed;

/**
 * The lost ComposableSingletons holder of the filter sheet's button row (TaskListContent case 10): the outlined
 * reset button's and the filled confirm button's labels. DECISION: 重置 and 确定.
 */
public final class HelperComposables {
    public static final HelperComposables INSTANCE = new HelperComposables();

    private static final ComposableLambdaImpl resetContent = new ComposableLambdaImpl(new TextContent("重置"), false, 1645250210);
    private static final ComposableLambdaImpl confirmContent = new ComposableLambdaImpl(new TextContent("确定"), false, 1645250212);

    private HelperComposables() {
    }

    public static ComposableLambdaImpl resetContent() {
        return resetContent;
    }

    public static ComposableLambdaImpl confirmContent() {
        return confirmContent;
    }
}
