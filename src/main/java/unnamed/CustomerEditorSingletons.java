package unnamed;

/**
 * The lost ComposableSingletons holder of the customer editor's button row (TaskListContent case 3): the
 * outlined cancel button's label. DECISION: 取消 (the button that leaves the editor unsaved).
 */
public final class CustomerEditorSingletons {
    public static final CustomerEditorSingletons INSTANCE = new CustomerEditorSingletons();

    private static final ComposableLambdaImpl cancelContent = new ComposableLambdaImpl(new TextContent("取消"), false, -1129193667);

    private CustomerEditorSingletons() {
    }

    public static ComposableLambdaImpl cancelContent() {
        return cancelContent;
    }
}
