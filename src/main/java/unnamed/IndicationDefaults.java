package unnamed;

/**
 * A fixed button label under the name the account page calls it by (PaymentScreenContent case 9, a ComposableSingletons
 * holder): the account page's last, error-coloured button, whose click puts "delete" into the page's dialog state
 * (ClearStateAction kind 5). DECISION: the first commit's label is lost; the plainest label for that action, "注销账号".
 */
public final class IndicationDefaults {
    public static final IndicationDefaults INSTANCE = new IndicationDefaults();

    private static final ComposableLambdaImpl DELETE_ACCOUNT = ComposableLambda.create(1184435100, new TextContent("\u6ce8\u9500\u8d26\u53f7"));

    private IndicationDefaults() {
    }

    public static ComposableLambdaImpl defaultIndication() {
        return DELETE_ACCOUNT;
    }
}
