package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the tag editor's field labels (ComposeSectionLambda2:
 * the name field tagged tag_editor_name, and the read-only parent field shown when the parent is fixed).
 * DECISION: the label lambdas are lost; the plainest labels: "标签名称" and "上级标签".
 */
public final class TextFieldIcons {
    public static final TextFieldIcons INSTANCE = new TextFieldIcons();

    private static final ComposableLambdaImpl NAME_LABEL = ComposableLambda.create(-1183001001, new FixedLabelContent("\u6807\u7b7e\u540d\u79f0"));
    private static final ComposableLambdaImpl PARENT_LABEL = ComposableLambda.create(-1183001002, new FixedLabelContent("\u4e0a\u7ea7\u6807\u7b7e"));

    private TextFieldIcons() {
    }

    public static ComposableLambdaImpl nameLabel() {
        return NAME_LABEL;
    }

    public static ComposableLambdaImpl leadingIcon() {
        return PARENT_LABEL;
    }
}
