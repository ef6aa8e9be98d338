package unnamed;

/**
 * A lost ComposableSingletons holder: the confirm banner (ComposeLambda3 variant 17, WorkspaceComposablesKt): its outlined cancel button's label. DECISION: plainest label, 取消.
 */
public final class SettingsBannerLambdas {
    public static final SettingsBannerLambdas INSTANCE = new SettingsBannerLambdas();

    private static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(new TextContent("取消"), false, -903928702);

    private SettingsBannerLambdas() {
    }

    public static ComposableLambdaImpl cancelLabel() {
        return cancelLabel;
    }
}
