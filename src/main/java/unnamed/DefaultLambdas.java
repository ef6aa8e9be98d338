// Stands for a Kotlin ComposableSingletons holder: the cancel button's content in SwitchComposableLambda2 kind 10 (the
// footer row of cancel and confirm that CapturedLambda builds). The first commit lost the lambda's body, so it is the
// plainest content the button implies: the label "取消".
package unnamed;

public final class DefaultLambdas {
    public static final DefaultLambdas INSTANCE = new DefaultLambdas();
    private static final ComposableLambdaImpl CANCEL = ComposableLambda.create(1136617125, new FixedLabelContent("取消"));

    private DefaultLambdas() {
    }

    /** The cancel button's label. */
    public static ComposableLambdaImpl get() {
        return CANCEL;
    }
}
