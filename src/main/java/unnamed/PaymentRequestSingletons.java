package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the supplier payment request sheet's text buttons
 * (PageContentLambda4: the header "供应商付款申请" with a button that raises the sheet's reload counter, and the
 * closing button at the bottom).
 * DECISION: the label lambdas are lost; the plainest labels: "刷新" and "关闭".
 */
public final class PaymentRequestSingletons {
    public static final PaymentRequestSingletons INSTANCE = new PaymentRequestSingletons();

    private static final ComposableLambdaImpl HEADER_ACTION = ComposableLambda.create(-1183000911, new FixedLabelContent("\u5237\u65b0"));
    private static final ComposableLambdaImpl FOOTER_ACTION = ComposableLambda.create(-1183000912, new FixedLabelContent("\u5173\u95ed"));

    private PaymentRequestSingletons() {
    }

    public static ComposableLambdaImpl headerActionContent() {
        return HEADER_ACTION;
    }

    public static ComposableLambdaImpl footerActionContent() {
        return FOOTER_ACTION;
    }
}
