package unnamed;

/**
 * The text avatar picker's lost ComposableSingletons holder (ComposeLambda3 variant 0): the cancel button's label.
 * DECISION: plainest label, 取消.
 */
public final class AvatarLambdas {
    public static final AvatarLambdas INSTANCE = new AvatarLambdas();

    private static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(new TextContent("取消"), false, -903928690);

    private AvatarLambdas() {
    }

    public static ComposableLambdaImpl cancelLabel() {
        return cancelLabel;
    }
}
