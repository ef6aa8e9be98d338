package unnamed;

/**
 * The workspace task list's payment-review entry (StatementPreviewLoader2's task list: shown with the "payment.verify"
 * permission). DECISION: the first commit's row is lost; plainest working form: the home screen's own entry for the
 * same action ("收款核对", "核对客户提交的收款凭证"), tapping it opens "finance-reviews" through the list's navigate.
 */
public final class QuickSaleActionsContent implements ComposableContent {
    private final ValueConsumer navigate;
    private final long time;
    public final int kind;

    public QuickSaleActionsContent(ValueConsumer navigate, long time, int kind) {
        this.navigate = navigate;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlainContentBridge.textColumn(java.util.Arrays.asList("\u6536\u6b3e\u6838\u5bf9", "\u6838\u5bf9\u5ba2\u6237\u63d0\u4ea4\u7684\u6536\u6b3e\u51ed\u8bc1"), 16L, null,
                new kotlin.jvm.functions.Function0<Object>() {
                    @Override
                    public Object invoke() {
                        navigate.invoke("finance-reviews");
                        return UnitValue.INSTANCE;
                    }
                }, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
