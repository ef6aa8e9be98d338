// Stands for a Kotlin ComposableSingletons holder: the supplier card's statement button content (ChipSection). The
// first commit lost the lambda's body, so it is the plainest content the button implies: the bill icon and the label
// "对账单", as the customer screen's statement action shows them.
package unnamed;

public final class SupplierCardSingletons {
    public static final SupplierCardSingletons INSTANCE = new SupplierCardSingletons();
    private static final ComposableLambdaImpl STATEMENT = ComposableLambda.create(-1203317742, new FixedLabelContent("对账单", BillIcon.getIcon(), 0L));

    private SupplierCardSingletons() {
    }

    /** The statement button's content: icon and label. */
    public static ComposableLambdaImpl statementContent() {
        return STATEMENT;
    }
}
