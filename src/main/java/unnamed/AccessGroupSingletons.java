package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the authorised customer group editor's field label and
 * placeholder and its two buttons (ScreenContentLambda3 branch 1: the "新增授权客户组"/"编辑授权客户组" dialog).
 * DECISION: the label lambdas are lost; the plainest labels: "客户组名称", "请输入客户组名称", "取消", "保存".
 */
public final class AccessGroupSingletons {
    public static final AccessGroupSingletons INSTANCE = new AccessGroupSingletons();

    private static final ComposableLambdaImpl NAME_LABEL = ComposableLambda.create(-1460316401, new FixedLabelContent("\u5ba2\u6237\u7ec4\u540d\u79f0"));
    private static final ComposableLambdaImpl NAME_PLACEHOLDER = ComposableLambda.create(-1460316402, new FixedLabelContent("\u8bf7\u8f93\u5165\u5ba2\u6237\u7ec4\u540d\u79f0"));
    private static final ComposableLambdaImpl CANCEL = ComposableLambda.create(-1460316403, new FixedLabelContent("\u53d6\u6d88"));
    private static final ComposableLambdaImpl CONFIRM = ComposableLambda.create(-1460316404, new FixedLabelContent("\u4fdd\u5b58"));

    private AccessGroupSingletons() {
    }

    public static ComposableLambdaImpl nameLabel() {
        return NAME_LABEL;
    }

    public static ComposableLambdaImpl namePlaceholder() {
        return NAME_PLACEHOLDER;
    }

    public static ComposableLambdaImpl cancelContent() {
        return CANCEL;
    }

    public static ComposableLambdaImpl confirmContent() {
        return CONFIRM;
    }
}
