package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the cancel button of the payment proof withdraw dialog
 * (ScreenContentLambda3 branch 2).
 * DECISION: the label lambda is lost; the plainest label: "取消".
 */
public final class ProofSingletons {
    public static final ProofSingletons INSTANCE = new ProofSingletons();

    private static final ComposableLambdaImpl CANCEL = ComposableLambda.create(281975960, new FixedLabelContent("\u53d6\u6d88"));

    private ProofSingletons() {
    }

    public static ComposableLambdaImpl cancelContent() {
        return CANCEL;
    }
}
