package unnamed;

/**
 * A filter sheet's reset button label (ScreenContentLambda4's five-filter reset, FilterResetAction2; the first commit's
 * ComposableSingletons holder of this name is lost, DECISION: the plainest form, as the other sheets' "重置").
 */
public final class Zero {
    public static final Zero INSTANCE = new Zero();

    private static final ComposableLambdaImpl RESET = ComposableLambda.create(-1922680956, new FixedLabelContent("\u91cd\u7f6e"));

    private Zero() {
    }

    /** The reset button's label. */
    public static ComposableLambdaImpl outlinedButtonContent() {
        return RESET;
    }
}
