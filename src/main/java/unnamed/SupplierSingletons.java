package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the supplier detail's more-history button and statement card (ComposeScreenLambda kinds 18 and 19, "supplier_more_history", "supplier_detail_statement_card").
 * DECISION: the label lambdas are lost; the plainest labels: "查看更多", "对账单".
 */
public final class SupplierSingletons {
    public static final SupplierSingletons INSTANCE = new SupplierSingletons();

    private static final ComposableLambdaImpl MOREHISTORYCONTENT = ComposableLambda.create(301018, new FixedLabelContent("\u67e5\u770b\u66f4\u591a"));
    private static final ComposableLambdaImpl STATEMENTCARDCONTENT = ComposableLambda.create(301019, new FixedLabelContent("\u5bf9\u8d26\u5355"));

    private SupplierSingletons() {
    }

    public static ComposableLambdaImpl moreHistoryContent() {
        return MOREHISTORYCONTENT;
    }

    public static ComposableLambdaImpl statementCardContent() {
        return STATEMENTCARDCONTENT;
    }
}
