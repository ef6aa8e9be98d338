/*
 * Holds the shared composable lambdas for the quick sale screens as static fields, each built once
 * when the class initializes, and hands them out through getters so every caller gets the same
 * instance. The static block wraps content objects such as ContentLambda, DialogActionContent2 or
 * InventoryFormContent, each given an integer variant, in ComposableLambdaImpl. Further labels and
 * texts are built in field initializers below the block. renderCard is the one composable body
 * here: it draws a rounded, bordered surface whose content is one of the stored lambdas.
 */
package unnamed;

public final class QuickSaleComposables {
    /**
     * Created before the static block runs, because static initializers execute in textual order;
     * it carries no state of its own.
     */
    public static final QuickSaleComposables INSTANCE = new QuickSaleComposables();

    static {
        // Each pair of lines builds a lambda and stores it. The fields are declared further down,
        // which Java allows for plain assignment, and because those declarations have no
        // initializer the values set here are not overwritten afterwards.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(new ContentLambda(23), false, -1482129412);
        contentLambda23 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new DialogActionContent2(1), false, 1746945765);
        dialogAction1 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new DialogActionContent2(2), false, 1473606590);
        dialogAction2 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new InventoryFormContent(1), false, 995146691);
        inventoryForm1 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new InventoryFormContent(2), false, -1024734036);
        inventoryForm2 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new ContentLambda(24), false, -588958400);
        contentLambda24 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new ContentLambda(25), false, 1640676931);
        contentLambda25 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new ComposableBlock(28), false, 932244771);
        composableBlock28 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new ContentLambda(26), false, -1665288376);
        contentLambda26 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new ContentLambda(27), false, 1958530884);
        contentLambda27 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new ContentLambda(28), false, -1677092933);
        contentLambda28 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new ComposableBlock(29), false, 1913170653);
        composableBlock29 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new ContentLambda(29), false, -1065933718);
        contentLambda29 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new InventoryFormContent(0), false, -1171310023);
        inventoryForm0 = composableLambda;
        composableLambda = new ComposableLambdaImpl(new DialogActionContent2(0), false, 86820922);
        dialogAction0 = composableLambda;
    }

    /**
     * Written only by the static block above and exposed through getters with no setters, so each
     * getter returns the same object for the life of the class.
     */
    private static Lambda3 contentLambda23;
    private static Lambda3 dialogAction1;
    private static Lambda3 dialogAction2;
    private static Lambda2 inventoryForm1;
    private static Lambda2 inventoryForm2;
    private static Lambda3 contentLambda24;
    private static Lambda3 contentLambda25;
    private static Lambda2 composableBlock28;
    private static Lambda3 contentLambda26;
    private static Lambda3 contentLambda27;
    private static Lambda3 contentLambda28;
    private static Lambda2 composableBlock29;
    private static Lambda3 contentLambda29;
    private static Lambda2 inventoryForm0;
    private static Lambda3 dialogAction0;

    /** The count field's placeholder (its lambda was lost): the plainest label, a ButtonLabel. */
    // StatementPreviewLoader2's preview rows while loading and with no rows (a branch no constructor builds; the first
    // commit's rows are lost). DECISION: plainest working form, the texts the app shows for the same states.
    private static final ComposableLambdaImpl LOADING = new ComposableLambdaImpl(new TextContent("\u52a0\u8f7d\u4e2d\u2026"), false, -1537020051);
    private static final ComposableLambdaImpl EMPTY = new ComposableLambdaImpl(new TextContent("\u6682\u65e0\u8bb0\u5f55"), false, -1537020052);

    /**
     * Returns the single LOADING instance; loadingContent and emptyContent never build new
     * lambdas.
     */
    public static ComposableLambdaImpl loadingContent() {
        return LOADING;
    }

    public static ComposableLambdaImpl emptyContent() {
        return EMPTY;
    }

    /**
     * Unlike the other getters, this builds a new ButtonLabel on every call instead of returning a
     * stored instance.
     */
    public static BinaryOperation getCountHint() {
        return new ButtonLabel("\u6570\u91cf");
    }

    public static Lambda2 getInventoryForm2() {
        return inventoryForm2;
    }

    public static Lambda3 getContentLambda29() {
        return contentLambda29;
    }

    public static Lambda2 getInventoryForm0() {
        return inventoryForm0;
    }

    public static Lambda3 getContentLambda23() {
        return contentLambda23;
    }

    public static Lambda3 getContentLambda26() {
        return contentLambda26;
    }

    public static Lambda3 getContentLambda28() {
        return contentLambda28;
    }

    public static Lambda3 getContentLambda24() {
        return contentLambda24;
    }

    public static Lambda3 getDialogAction2() {
        return dialogAction2;
    }

    public static Lambda3 getContentLambda25() {
        return contentLambda25;
    }

    public static Lambda3 getDialogAction1() {
        return dialogAction1;
    }

    public static Lambda2 getComposableBlock29() {
        return composableBlock29;
    }

    public static Lambda3 getContentLambda27() {
        return contentLambda27;
    }

    public static Lambda3 getDialogAction0() {
        return dialogAction0;
    }

    public static Lambda2 getInventoryForm1() {
        return inventoryForm1;
    }

    /**
     * Draws the card only when the composer says this group must run; otherwise it skips the whole
     * group, keeping what was emitted before.
     */
    public static void renderCard(ColumnContentScope scope, Composer2 composer, int changed) {
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed = 16
        // gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true; changed = 0 gives 0, so
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CornerShape shape = CornerShapes.rounded(14.0f);
            // A surface with 14-unit rounded corners, the theme's surface color and a 1-unit
            // stroke in the theme's border color, with composableBlock28 as its content. That
            // field is already set here, since the static block finishes during class
            // initialization, before any static method can run.
            SurfaceCalls.a(null, shape, AppTheme.getSurface(), 0L,
                    0.0f, 0.0f, BorderFactory.stroke(1.0f, AppTheme.getBorder()),
                    composableBlock28, composer, 14156160, 57);
        } else {
            // Used when shouldExecute returns false, so the composer moves past this group without
            // rebuilding the surface.
            composer.skipToGroupEnd();
        }
    }


    // The stock ledger filter sheet's date range fields (PageContentLambda4, under "时间范围"; lost labels, DECISION:
    // the plainest labels of a start and an end date).
    private static final ComposableLambdaImpl START_DATE_LABEL = ComposableLambda.create(-1183000801, new FixedLabelContent("\u5f00\u59cb\u65e5\u671f"));
    private static final ComposableLambdaImpl END_DATE_LABEL = ComposableLambda.create(-1183000802, new FixedLabelContent("\u7ed3\u675f\u65e5\u671f"));

    /**
     * Both date labels are built once with ComposableLambda.create and shared, like the lambdas
     * above.
     */
    public static ComposableLambdaImpl startDateLabel() {
        return START_DATE_LABEL;
    }

    public static ComposableLambdaImpl endDateLabel() {
        return END_DATE_LABEL;
    }

    // The sent statement card's two buttons (AccountStatementContent; lost labels, DECISION: the plainest labels of what
    // they do: CopyLinkAction copies the statement's confirmation link, StatementLaunchAction exports it to Excel).
    private static final ComposableLambdaImpl COPY_LINK_LABEL = ComposableLambda.create(-1183000803, new ButtonLabel("\u590d\u5236\u94fe\u63a5"));
    private static final ComposableLambdaImpl EXPORT_EXCEL_LABEL = ComposableLambda.create(-1183000804, new ButtonLabel("\u5bfc\u51fa Excel"));

    /**
     * Returns the shared COPY_LINK_LABEL lambda, built once at class initialization.
     */
    public static ComposableLambdaImpl getCountField() {
        return COPY_LINK_LABEL;
    }

    /**
     * Returns the shared EXPORT_EXCEL_LABEL lambda, built once at class initialization.
     */
    public static ComposableLambdaImpl getPriceError() {
        return EXPORT_EXCEL_LABEL;
    }
}
