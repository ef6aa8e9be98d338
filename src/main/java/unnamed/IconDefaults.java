// Stands for a Kotlin ComposableSingletons holder: the product check sheet's slot contents (SelectionSheetContent kind
// 1, "核对商品信息"). The first commit lost the lambdas' bodies, so they are the plainest contents the sheet implies: its
// back button's arrow (ScreenSections' back icon), and the labels "取消" and "确认" (its note: 确认后返回待发布列表).
package unnamed;

public final class IconDefaults {
    public static final IconDefaults INSTANCE = new IconDefaults();
    private static final ComposableLambdaImpl CANCEL = ComposableLambda.create(1730210071, new FixedLabelContent("取消"));
    private static final ComposableLambdaImpl CONFIRM = ComposableLambda.create(1730210072, new FixedLabelContent("确认"));

    private IconDefaults() {
    }

    /** The back button's content: the back arrow. */
    public static ComposableLambdaImpl backIcon() {
        return ScreenSections.body();
    }

    public static ComposableLambdaImpl cancelLabel() {
        return CANCEL;
    }

    public static ComposableLambdaImpl confirmLabel() {
        return CONFIRM;
    }
}
