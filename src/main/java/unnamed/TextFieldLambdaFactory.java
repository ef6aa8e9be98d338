// The lost ComposableSingletons holder of the quick-note draft editor's field labels (AiOptimizeContent variants 8-10,
// the cards QuickNoteDraftEffects adds through DialogContent 5-7): Text labels of the text fields.
// DECISION: the labels are lost; plainest working form, after the fields the editor holds (QuickNoteScreenKt's
// DraftEditor: the customer's name and phone, the supplier's name and phone, the stock change's quantity beside its
// "入库(+)/出库(-)/盘点设为" chips), in words the app already shows.
package unnamed;

public final class TextFieldLambdaFactory {
    public static final TextFieldLambdaFactory INSTANCE = new TextFieldLambdaFactory();
    private static final ComposableLambdaImpl FIRST = ComposableLambda.create(-1537020001, new FixedLabelContent("\u5ba2\u6237\u540d\u79f0"));
    private static final ComposableLambdaImpl SECOND = ComposableLambda.create(-1537020002, new FixedLabelContent("\u8054\u7cfb\u7535\u8bdd"));
    private static final ComposableLambdaImpl THIRD = ComposableLambda.create(-1537020003, new FixedLabelContent("\u4f9b\u5e94\u5546\u540d\u79f0"));
    private static final ComposableLambdaImpl FOURTH = ComposableLambda.create(-1537020004, new FixedLabelContent("\u8054\u7cfb\u7535\u8bdd"));
    private static final ComposableLambdaImpl QUANTITY = ComposableLambda.create(-1537020005, new FixedLabelContent("\u8c03\u6574\u6570\u91cf"));

    private TextFieldLambdaFactory() {
    }

    /** The customer's name (variant 8). */
    public static ComposableLambdaImpl firstLabel() {
        return FIRST;
    }

    /** The customer's phone (variant 8). */
    public static ComposableLambdaImpl secondLabel() {
        return SECOND;
    }

    /** The supplier's name (variant 10). */
    public static ComposableLambdaImpl thirdLabel() {
        return THIRD;
    }

    /** The supplier's phone (variant 10). */
    public static ComposableLambdaImpl fourthLabel() {
        return FOURTH;
    }

    /** The stock change's quantity (variant 9). */
    public static ComposableLambdaImpl quantityLabel() {
        return QUANTITY;
    }
}
