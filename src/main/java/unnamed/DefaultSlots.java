package unnamed;

/**
 * Declares no members of its own. INSTANCE is the shared instance.
 */
public final class DefaultSlots extends ViewModelBase {
    public static final DefaultSlots INSTANCE = new DefaultSlots();

    // The pricing row's two buttons (PricingStatementSection mode 0; lost labels, DECISION: the plainest labels of what they
    // do, cancel and save).
    private static final ComposableLambdaImpl CANCEL_LABEL = ComposableLambda.create(-1183000805, new ButtonLabel("\u53d6\u6d88"));
    private static final ComposableLambdaImpl SAVE_LABEL = ComposableLambda.create(-1183000806, new ButtonLabel("\u4fdd\u5b58"));

    public static ComposableLambdaImpl cancelLabel() {
        return CANCEL_LABEL;
    }

    public static ComposableLambdaImpl saveLabel() {
        return SAVE_LABEL;
    }
}
