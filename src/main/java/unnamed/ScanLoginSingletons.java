package unnamed;

/**
 * The scan-login card's fixed slot contents (MultiScreenLambda variant 0; the first commit's ComposableSingletons,
 * lost). DECISION: plainest labels for what the card shows -- the scanner card's title 扫码登录, its start-scan
 * (开始扫码) and enter-code (输入登录码) buttons, 取消, and the code field's label 登录码.
 */
public final class ScanLoginSingletons {
    public static final ScanLoginSingletons INSTANCE = new ScanLoginSingletons();

    private static final ComposableLambdaImpl CARD = ComposableLambda.create(-1, new FixedLabelContent("\u626b\u7801\u767b\u5f55"));
    private static final ComposableLambdaImpl PRIMARY = ComposableLambda.create(-1, new FixedLabelContent("\u5f00\u59cb\u626b\u7801"));
    private static final ComposableLambdaImpl SECONDARY = ComposableLambda.create(-1, new FixedLabelContent("\u8f93\u5165\u767b\u5f55\u7801"));
    private static final ComposableLambdaImpl CANCEL = ComposableLambda.create(-1, new FixedLabelContent("\u53d6\u6d88"));
    private static final ComposableLambdaImpl CODE_LABEL = ComposableLambda.create(-1, new FixedLabelContent("\u767b\u5f55\u7801"));

    private ScanLoginSingletons() {
    }

    public static ComposableLambdaImpl cardContent() {
        return CARD;
    }

    public static ComposableLambdaImpl primaryActionLabel() {
        return PRIMARY;
    }

    public static ComposableLambdaImpl secondaryActionLabel() {
        return SECONDARY;
    }

    public static ComposableLambdaImpl cancelLabel() {
        return CANCEL;
    }

    public static ComposableLambdaImpl codeFieldLabel() {
        return CODE_LABEL;
    }
}
