package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the button under ComposeScreenLambda kind 1's notice "当前职责暂不能创建采购单" / "请切换有采购操作权限的工作空间。".
 * DECISION: the label lambdas are lost; the plainest label for the page's back action (HomeScreensKt builds kind 1 with onBack): "返回".
 */
public final class PurchaseOrderSingletons {
    public static final PurchaseOrderSingletons INSTANCE = new PurchaseOrderSingletons();

    private static final ComposableLambdaImpl ACTIONBUTTONCONTENT = ComposableLambda.create(301001, new FixedLabelContent("\u8fd4\u56de"));

    private PurchaseOrderSingletons() {
    }

    public static ComposableLambdaImpl actionButtonContent() {
        return ACTIONBUTTONCONTENT;
    }
}
