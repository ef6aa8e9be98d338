// The lost ComposableSingletons holder of AiOptimizeContent variant 4's two field labels (a name field and a two-line
// field). DECISION: no caller builds variant 4 and the labels are lost; plainest working form: Text labels "名称" and
// "说明".
package unnamed;

public final class TextFieldContents {
    public static final TextFieldContents INSTANCE = new TextFieldContents();
    private static final ComposableLambdaImpl FIRST = ComposableLambda.create(-1537020011, new FixedLabelContent("\u540d\u79f0"));
    private static final ComposableLambdaImpl SECOND = ComposableLambda.create(-1537020012, new FixedLabelContent("\u8bf4\u660e"));

    private TextFieldContents() {
    }

    public static ComposableLambdaImpl firstLabel() {
        return FIRST;
    }

    public static ComposableLambdaImpl secondLabel() {
        return SECOND;
    }
}
