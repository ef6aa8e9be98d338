package unnamed;

/**
 * A filter sheet's fixed button labels (ScreenContentLambda4 case 6; the first commit's ComposableSingletons holder of
 * this name is lost, DECISION: the plainest forms): the reset button's label (as the other sheets' "重置") and the
 * apply button's label "应用" (its test tag is "..._apply").
 */
public final class FilterSheetButtonSingletons {
    public static final FilterSheetButtonSingletons INSTANCE = new FilterSheetButtonSingletons();

    private static final ComposableLambdaImpl RESET = ComposableLambda.create(-1922680954, new FixedLabelContent("\u91cd\u7f6e"));
    private static final ComposableLambdaImpl APPLY = ComposableLambda.create(-1922680955, new FixedLabelContent("\u5e94\u7528"));

    private FilterSheetButtonSingletons() {
    }

    /** The reset button's label. */
    public static ComposableLambdaImpl outlinedButtonContent() {
        return RESET;
    }

    /** The apply button's label. */
    public static ComposableLambdaImpl applyButtonContent() {
        return APPLY;
    }
}
