// Stands for a Kotlin ComposableSingletons holder: the message selection bar's button labels (SelectionBarContent
// variant 0, beside 全选 and 标为已读). The first commit lost the lambdas' bodies, so they are the plainest labels the bar
// implies: the leading grey button leaves selection ("取消"), the trailing red outlined one deletes the selected
// messages ("删除", as the list's delete dialog confirms them).
package unnamed;

public final class SelectionBarDefaults {
    public static final SelectionBarDefaults INSTANCE = new SelectionBarDefaults();
    private static final ComposableLambdaImpl CANCEL = ComposableLambda.create(2114161887, new FixedLabelContent("取消"));
    private static final ComposableLambdaImpl DELETE = ComposableLambda.create(2114161889, new FixedLabelContent("删除"));

    private SelectionBarDefaults() {
    }

    public static ComposableLambdaImpl createDragHandle() {
        return CANCEL;
    }

    public static ComposableLambdaImpl createDismissContent() {
        return DELETE;
    }
}
