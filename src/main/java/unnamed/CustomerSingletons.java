package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the customer detail's statement card (ComposeScreenLambda kind 3, "customer_detail_statement_card").
 * DECISION: the label lambdas are lost; the plainest labels: "对账单".
 */
public final class CustomerSingletons {
    public static final CustomerSingletons INSTANCE = new CustomerSingletons();

    private static final ComposableLambdaImpl STATEMENTCARDCONTENT = ComposableLambda.create(301003, new FixedLabelContent("\u5bf9\u8d26\u5355"));

    private CustomerSingletons() {
    }

    public static ComposableLambdaImpl statementCardContent() {
        return STATEMENTCARDCONTENT;
    }
}
