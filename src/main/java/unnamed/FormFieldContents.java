// The lost ComposableSingletons holder of AiOptimizeContent's last variant's field labels (a one-line field and a
// three-line field with a placeholder; DialogContent 17's card, which no caller builds). DECISION: the labels are lost;
// plainest working form: "名称", and "备注" with the placeholder "选填".
package unnamed;

public final class FormFieldContents {
    public static final FormFieldContents INSTANCE = new FormFieldContents();
    private static final ComposableLambdaImpl FIRST = ComposableLambda.create(-1537020031, new FixedLabelContent("\u540d\u79f0"));
    private static final ComposableLambdaImpl SECOND = ComposableLambda.create(-1537020032, new FixedLabelContent("\u5907\u6ce8"));
    private static final ComposableLambdaImpl SECOND_PLACEHOLDER = ComposableLambda.create(-1537020033, new FixedLabelContent("\u9009\u586b"));

    private FormFieldContents() {
    }

    public static ComposableLambdaImpl firstLabel() {
        return FIRST;
    }

    public static ComposableLambdaImpl secondLabel() {
        return SECOND;
    }

    public static ComposableLambdaImpl secondPlaceholder() {
        return SECOND_PLACEHOLDER;
    }
}
