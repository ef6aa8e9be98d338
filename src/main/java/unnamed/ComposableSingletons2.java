package unnamed;

public final class ComposableSingletons2
{
    public static final ComposableSingletons2 INSTANCE;
    private static ih2 composable5;
    private static BinaryOperation composable6;
    private static BinaryOperation composable1;
    private static BinaryOperation composable2;
    private static BinaryOperation composable3;
    private static BinaryOperation composable4;
    
    static {
        INSTANCE = new ComposableSingletons2();
        // Each lambda is wrapped once at class load with its own fixed integer key, so every
        // getter always returns the same instance.
        ComposableSingletons2.composable5 = new oy0(new ComposeSwitchLambda(11), false, 1501798363);
        // The getter numbers do not follow the ActionContentLambda3 arguments: 6 gets 9, 1 gets
        // 10, 3 gets 11, 4 gets 12 and 2 gets 13.
        ComposableSingletons2.composable6 = new oy0(new ActionContentLambda3(9), false, 329821576);
        ComposableSingletons2.composable1 = new oy0(new ActionContentLambda3(10), false, -1600834179);
        ComposableSingletons2.composable2 = new oy0(new ActionContentLambda3(13), false, -1913719173);
        ComposableSingletons2.composable3 = new oy0(new ActionContentLambda3(11), false, -262070756);
        ComposableSingletons2.composable4 = new oy0(new ActionContentLambda3(12), false, 125744314);
    }
    
    public static BinaryOperation getComposable1() {
        return ComposableSingletons2.composable1;
    }
    
    public static BinaryOperation getComposable2() {
        return ComposableSingletons2.composable2;
    }
    
    public static BinaryOperation getComposable3() {
        return ComposableSingletons2.composable3;
    }
    
    public static BinaryOperation getComposable4() {
        return ComposableSingletons2.composable4;
    }
    
    public static ih2 getComposable5() {
        return ComposableSingletons2.composable5;
    }
    
    public static BinaryOperation getComposable6() {
        return ComposableSingletons2.composable6;
    }

    /**
     * The order invoice list's fixed items (PurchaseEditorEffect): the loading row while a refresh runs (the shared
     * progress row, Placeholders.loadingPlaceholder), the list's section title and its empty row. DECISION: the first
     * commit's lambdas are lost; plainest labels for what the screen lists (the order's invoice records).
     */
    private static final ComposableLambdaImpl invoiceSection = ComposableLambda.create(-1043266952, new ButtonLabel("发票记录"));
    private static final ComposableLambdaImpl invoiceEmpty = ComposableLambda.create(-1043266953, new ButtonLabel("还没有发票记录"));

    public static ComposableLambdaImpl headerLambda() {
        return Placeholders.loadingPlaceholder();
    }

    public static ComposableLambdaImpl sectionLambda() {
        return invoiceSection;
    }

    public static ComposableLambdaImpl emptyLambda() {
        return invoiceEmpty;
    }
    /** The add-product sheet's header button (PageContentLambda case 3): its close icon. */
    private static final ComposableLambdaImpl headerButton = ComposableLambda.create(-1043266954, new IconSlotContent("关闭", CloseIcon.get()));
    public static ComposableLambdaImpl headerButtonContent() {
        return headerButton;
    }
}
