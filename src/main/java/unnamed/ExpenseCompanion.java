package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the button contents of the inbound batch sheet
 * (PageContentLambda3: "入库清单", the batch number and date, the list, then the footer's buttons).
 * DECISION: the lambdas are lost; each is the plainest form: the Close icon for the header's close button and a
 * material3 Text of the plainest label for each footer button (guessed: 查看明细, 修改, 确认入库).
 */
public final class ExpenseCompanion {
    public static final ExpenseCompanion INSTANCE = new ExpenseCompanion();

    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(159677129, new IconSlotContent("\u5173\u95ed", CloseIcon.get()));
    private static final ComposableLambdaImpl TOGGLE = ComposableLambda.create(591295515, new FixedLabelContent("\u67e5\u770b\u660e\u7ec6"));
    private static final ComposableLambdaImpl EDIT = ComposableLambda.create(2137293500, new FixedLabelContent("\u4fee\u6539"));
    private static final ComposableLambdaImpl CONFIRM = ComposableLambda.create(792034323, new FixedLabelContent("\u786e\u8ba4\u5165\u5e93"));
    // DECISION: the freight field's supporting text (InboundComposablesKt.renderTotalsSection) is lost; plainest
    // label, from the screen's own wording (运费已按入库数量平摊): "运费按入库数量平摊".
    private static final ComposableLambdaImpl FREIGHT_NOTE = ComposableLambda.create(-1067263001, new FixedLabelContent("运费按入库数量平摊"));

    private ExpenseCompanion() {
    }

    /** The header's close button content. */
    public static ComposableLambdaImpl getLambda159677129() {
        return CLOSE;
    }

    /** The footer's full-width toggle button label (it toggles the list's expanded state). */
    public static ComposableLambdaImpl getLambda591295515() {
        return TOGGLE;
    }

    /** The edit button's label. */
    public static ComposableLambdaImpl getLambda2137293500() {
        return EDIT;
    }

    /** The freight field's supporting text. */
    public static ComposableLambdaImpl j() {
        return FREIGHT_NOTE;
    }

    /** The confirm button's label. */
    public static ComposableLambdaImpl getLambda792034323() {
        return CONFIRM;
    }
}
