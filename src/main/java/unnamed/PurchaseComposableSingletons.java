// Stands for the purchase screens' Kotlin ComposableSingletons holder (a compiler-made class, lost): the fixed slot
// contents of the purchase list's filter and action sheets (PurchaseOrderComposables), the quick-add purchase item
// sheet (WorkspaceSheetContent) and the purchase filter sheet's apply button (ScreenContent). The reset label is the
// first commit's ActionLambda5 case 15 ("重置"); the close buttons' content is the Close icon (as CatalogSheetIcons).
// DECISION: the other labels are lost; each is the plainest text of its field or button as the purchase screens
// word them (商品名称, 规格, 数量, 采购单价 as TextStyleDefaults; apply "查看结果", submit "添加商品"). Keys: any fixed numbers.
package unnamed;

public final class PurchaseComposableSingletons {
    public static final PurchaseComposableSingletons INSTANCE = new PurchaseComposableSingletons();

    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(1701, new IconSlotContent("\u5173\u95ed", CloseIcon.get()));
    private static final ComposableLambdaImpl RESET = ComposableLambda.create(1702, new ActionLambda5(15));
    private static final ComposableLambdaImpl APPLY = ComposableLambda.create(1703, new FixedLabelContent("\u67e5\u770b\u7ed3\u679c"));
    private static final ComposableLambdaImpl NAME = ComposableLambda.create(1704, new FixedLabelContent("\u5546\u54c1\u540d\u79f0"));
    private static final ComposableLambdaImpl SPEC = ComposableLambda.create(1705, new FixedLabelContent("\u89c4\u683c"));
    private static final ComposableLambdaImpl QUANTITY = ComposableLambda.create(1706, new FixedLabelContent("\u6570\u91cf"));
    private static final ComposableLambdaImpl PRICE = ComposableLambda.create(1707, new FixedLabelContent("\u91c7\u8d2d\u5355\u4ef7"));
    private static final ComposableLambdaImpl SUBMIT = ComposableLambda.create(1708, new FixedLabelContent("\u6dfb\u52a0\u5546\u54c1"));

    private PurchaseComposableSingletons() {
    }

    /** The filter sheet's close button content. */
    public static ComposableLambdaImpl sheetCloseIcon() {
        return CLOSE;
    }

    /** The order action sheet's close button content. */
    public static ComposableLambdaImpl actionSheetCloseIcon() {
        return CLOSE;
    }

    /** The quick-add sheet's close button content. */
    public static ComposableLambdaImpl getCloseIcon() {
        return CLOSE;
    }

    /** The filter sheet's reset button label. */
    public static ComposableLambdaImpl resetLabel() {
        return RESET;
    }

    /** The filter sheet's apply button label. */
    public static ComposableLambdaImpl applyLabel() {
        return APPLY;
    }

    public static ComposableLambdaImpl getNameLabel() {
        return NAME;
    }

    public static ComposableLambdaImpl getSpecLabel() {
        return SPEC;
    }

    public static ComposableLambdaImpl getQuantityLabel() {
        return QUANTITY;
    }

    public static ComposableLambdaImpl getPriceLabel() {
        return PRICE;
    }

    /** The quick-add sheet's submit button label. */
    public static ComposableLambdaImpl getSubmitLabel() {
        return SUBMIT;
    }
}
