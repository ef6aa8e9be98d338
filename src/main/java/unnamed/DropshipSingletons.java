package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the button under ComposeScreenLambda kind 5's notice "当前没有待完善的代发批次，请返回销售单查看最新进度。".
 * DECISION: the label lambdas are lost; the plainest labels: "返回销售单".
 */
public final class DropshipSingletons {
    public static final DropshipSingletons INSTANCE = new DropshipSingletons();

    private static final ComposableLambdaImpl BUTTONCONTENT = ComposableLambda.create(301005, new FixedLabelContent("\u8fd4\u56de\u9500\u552e\u5355"));

    private DropshipSingletons() {
    }

    public static ComposableLambdaImpl buttonContent() {
        return BUTTONCONTENT;
    }
}
