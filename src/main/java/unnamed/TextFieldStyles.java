// The lost ComposableSingletons holder of AiOptimizeContent variant 5's two side-by-side fields' labels and suffixes.
// DECISION: no caller builds variant 5 and its labels are lost; plainest working form: "数量" with the suffix "件" and
// "金额" with the suffix "元".
package unnamed;

public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();
    private static final ComposableLambdaImpl FIRST = ComposableLambda.create(-1537020021, new FixedLabelContent("\u6570\u91cf"));
    private static final ComposableLambdaImpl FIRST_SUFFIX = ComposableLambda.create(-1537020022, new FixedLabelContent("\u4ef6"));
    private static final ComposableLambdaImpl SECOND = ComposableLambda.create(-1537020023, new FixedLabelContent("\u91d1\u989d"));
    private static final ComposableLambdaImpl SECOND_SUFFIX = ComposableLambda.create(-1537020024, new FixedLabelContent("\u5143"));

    private TextFieldStyles() {
    }

    public static ComposableLambdaImpl firstLabel() {
        return FIRST;
    }

    public static ComposableLambdaImpl firstSuffix() {
        return FIRST_SUFFIX;
    }

    public static ComposableLambdaImpl secondLabel() {
        return SECOND;
    }

    public static ComposableLambdaImpl secondSuffix() {
        return SECOND_SUFFIX;
    }
}
