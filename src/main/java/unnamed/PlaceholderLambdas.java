package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the retry button's content under a load error
 * (ComposeSectionLambda2: the error text, then a button that raises the retry counter).
 * DECISION: the label lambda is lost; the plainest label: "重试" (as the first commit's ContentLambda 25 shows).
 */
public final class PlaceholderLambdas {
    public static final PlaceholderLambdas INSTANCE = new PlaceholderLambdas();

    private static final ComposableLambdaImpl RETRY = ComposableLambda.create(-1183001011, new FixedLabelContent("\u91cd\u8bd5"));

    private PlaceholderLambdas() {
    }

    public static ComposableLambdaImpl placeholderIcon() {
        return RETRY;
    }
}
