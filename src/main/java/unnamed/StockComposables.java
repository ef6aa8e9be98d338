// The stock screens' fixed slot contents (StockAdjustUiKt's ComposableSingletons, which no first-commit file holds).
// The button labels are the first commit's DialogActionContent2 cases that draw them (3 保存草稿, 7 查看关联销售单,
// 8 重试, 9 移除, 11/12 the minus and plus icons, 16 完成选择, 17 完成, 18 查看库存流水); the other slots repeat the
// texts and icons of InventoryFormContent's stock cases (5, 6, 7, 10, 12) in the build's plain label and icon holders.
package unnamed;

/**
 * Keeps one ComposableLambdaImpl per slot, each built once when the class loads; every getter just
 * returns its field, so callers get the identical lambda object on every composition.
 */
public final class StockComposables {
    /**
     * INSTANCE is created before the lambda fields below, but its empty constructor reads none of
     * them, so this initialization order causes no null reads.
     */
    public static final StockComposables INSTANCE = new StockComposables();

    /**
     * The two close icons are built alike yet are separate objects with different keys, so
     * closeIcon and sheetCloseIcon never return the same instance.
     */
    private static final ComposableLambdaImpl CLOSE_ICON = new ComposableLambdaImpl(
            new IconSlotContent("\u5173\u95ed", ImageVector.wrap(androidx.compose.material.icons.filled.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE))), false, -1733447313);
    private static final ComposableLambdaImpl SHEET_CLOSE_ICON = new ComposableLambdaImpl(
            new IconSlotContent("\u5173\u95ed", ImageVector.wrap(androidx.compose.material.icons.filled.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE))), false, 1093377612);
    /**
     * The search icon passes a null description, unlike the two close icons, which carry a text.
     */
    private static final ComposableLambdaImpl SEARCH_ICON = new ComposableLambdaImpl(
            new IconSlotContent(null, ImageVector.wrap(androidx.compose.material.icons.filled.SearchKt.getSearch(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE))), false, -427310517);
    /**
     * The number given to DialogActionContent2 picks the case it draws, so changing it changes
     * what the slot shows.
     */
    private static final ComposableLambdaImpl DONE_LABEL = new ComposableLambdaImpl(new DialogActionContent2(16), false, 1929214531);
    private static final ComposableLambdaImpl SAVE_DRAFT_LABEL = new ComposableLambdaImpl(new DialogActionContent2(3), false, -1526349186);
    private static final ComposableLambdaImpl VIEW_ORDER_LABEL = new ComposableLambdaImpl(new DialogActionContent2(7), false, 688014245);
    private static final ComposableLambdaImpl RETRY_LABEL = new ComposableLambdaImpl(new DialogActionContent2(8), false, -1979218745);
    private static final ComposableLambdaImpl REMOVE_ALL_LABEL = new ComposableLambdaImpl(new DialogActionContent2(9), false, 1238640922);
    private static final ComposableLambdaImpl MINUS_LABEL = new ComposableLambdaImpl(new DialogActionContent2(11), false, -1290425017);
    private static final ComposableLambdaImpl PLUS_LABEL = new ComposableLambdaImpl(new DialogActionContent2(12), false, 1377286434);
    private static final ComposableLambdaImpl CLOSE_LABEL = new ComposableLambdaImpl(new DialogActionContent2(17), false, -655320436);
    private static final ComposableLambdaImpl VIEW_LEDGER_LABEL = new ComposableLambdaImpl(new DialogActionContent2(18), false, 214902207);
    /**
     * Fixed texts go through FixedLabelContent, which draws its given string, instead of a
     * DialogActionContent2 case.
     */
    private static final ComposableLambdaImpl ADD_PRODUCT_CONTENT = new ComposableLambdaImpl(
            new FixedLabelContent("\uff0b \u6dfb\u52a0\u5546\u54c1"), false, 1512338760);
    private static final ComposableLambdaImpl REMARK_PLACEHOLDER = new ComposableLambdaImpl(
            new FixedLabelContent("\u7ed9\u8fd9\u6b3e\u5546\u54c1\u8865\u5145\u5907\u6ce8\uff08\u9009\u586b\uff09"), false, -1070953215);
    private static final ComposableLambdaImpl HINT_CONTENT = new ComposableLambdaImpl(
            new FixedLabelContent("\u6d41\u6c34\u4e0d\u80fd\u76f4\u63a5\u5220\u9664\uff1b\u8bb0\u9519\u4e86\u53ef\u65b0\u589e\u53cd\u5411\u8c03\u6574\u3002"),
            false, 808233147);

    private StockComposables() {
    }

    public static ComposableLambdaImpl closeIcon() {
        return CLOSE_ICON;
    }

    public static ComposableLambdaImpl sheetCloseIcon() {
        return SHEET_CLOSE_ICON;
    }

    public static ComposableLambdaImpl searchIcon() {
        return SEARCH_ICON;
    }

    public static ComposableLambdaImpl doneLabel() {
        return DONE_LABEL;
    }

    public static ComposableLambdaImpl saveDraftLabel() {
        return SAVE_DRAFT_LABEL;
    }

    public static ComposableLambdaImpl viewOrderLabel() {
        return VIEW_ORDER_LABEL;
    }

    public static ComposableLambdaImpl retryLabel() {
        return RETRY_LABEL;
    }

    public static ComposableLambdaImpl removeAllLabel() {
        return REMOVE_ALL_LABEL;
    }

    public static ComposableLambdaImpl minusLabel() {
        return MINUS_LABEL;
    }

    public static ComposableLambdaImpl plusLabel() {
        return PLUS_LABEL;
    }

    /**
     * closeLabel returns the DialogActionContent2 label lambda, not an icon; it is a different
     * object from closeIcon and sheetCloseIcon.
     */
    public static ComposableLambdaImpl closeLabel() {
        return CLOSE_LABEL;
    }

    public static ComposableLambdaImpl viewLedgerLabel() {
        return VIEW_LEDGER_LABEL;
    }

    public static ComposableLambdaImpl addProductContent() {
        return ADD_PRODUCT_CONTENT;
    }

    public static ComposableLambdaImpl remarkPlaceholder() {
        return REMARK_PLACEHOLDER;
    }

    public static ComposableLambdaImpl hintContent() {
        return HINT_CONTENT;
    }
}
