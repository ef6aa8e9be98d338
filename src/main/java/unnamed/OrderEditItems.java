// The order edit (stock preparation) screen's fixed notices, which OrderEditAction adds as list items; their first-commit
// contents (Kotlin ComposableSingletons lambdas) are lost.
package unnamed;

/**
 * DECISION: each notice is the plainest label for the state that shows it (said at each getter), in the app's muted
 * text colour.
 */
public final class OrderEditItems {
    private static final long MUTED = 0xFF6B7280L;
    private static final ComposableLambdaImpl STOCK_FLAG = ComposableLambda.create(-1830452101,
            new FixedLabelContent("\u5e93\u5b58\u4e0d\u8db3\u7684\u90e8\u5206\u5c06\u6309\u91c7\u8d2d\u8865\u8db3", null, MUTED));
    private static final ComposableLambdaImpl ORIGINAL_BATCH = ComposableLambda.create(-1830452102,
            new FixedLabelContent("\u6b63\u5728\u4fee\u6539\u539f\u6279\u6b21\u5907\u8d27\uff0c\u6210\u672c\u6309\u539f\u6279\u5907\u8d27\u6210\u672c\u8ba1", null, MUTED));
    private static final ComposableLambdaImpl EDITED = ComposableLambda.create(-1830452103,
            new FixedLabelContent("\u6570\u91cf\u5df2\u624b\u52a8\u8c03\u6574\uff0c\u53ef\u7528\u4e00\u952e\u586b\u5145\u6062\u590d\u9ed8\u8ba4", null, MUTED));

    private OrderEditItems() {
    }

    /** Under the "stock" channel while the stock flag holds: "库存不足的部分将按采购补足" (what DeferredAction2 case 11 does). */
    public static ComposableLambdaImpl stockFlagItem() {
        return STOCK_FLAG;
    }

    /** When an original batch is edited: "正在修改原批次备货，成本按原批备货成本计". */
    public static ComposableLambdaImpl originalBatchItem() {
        return ORIGINAL_BATCH;
    }

    /** While the quantities differ from the defaults (the quick fill clears the flag): "数量已手动调整，可用一键填充恢复默认". */
    public static ComposableLambdaImpl flagAItem() {
        return EDITED;
    }
}
