package unnamed;

/**
 * The create-catalog card's fixed slots (ScreenContentLambda5 case 14; lost ComposableSingletons). DECISION: plainest labels: the name field's label 名称 and placeholder 输入名称, the button 创建.
 */
public final class CatalogCreateSingletons {
    public static final CatalogCreateSingletons INSTANCE = new CatalogCreateSingletons();

    private static final ComposableLambdaImpl LABEL = ComposableLambda.create(-1, new FixedLabelContent("\u540d\u79f0"));
    private static final ComposableLambdaImpl PLACEHOLDER = ComposableLambda.create(-1, new FixedLabelContent("\u8f93\u5165\u540d\u79f0"));
    private static final ComposableLambdaImpl BUTTONCONTENT = ComposableLambda.create(-1, new FixedLabelContent("\u521b\u5efa"));

    private CatalogCreateSingletons() {
    }

    public static ComposableLambdaImpl label() {
        return LABEL;
    }

    public static ComposableLambdaImpl placeholder() {
        return PLACEHOLDER;
    }

    public static ComposableLambdaImpl buttonContent() {
        return BUTTONCONTENT;
    }
}
