package unnamed;

/**
 * A lost ComposableSingletons holder: the sale item's price field (ComposeLambda3 variant 15, SaleBagItemsKt): the field's prefix, the currency sign the app's amounts show. DECISION: plainest label, ¥.
 */
public final class SaleFieldLambdas {
    public static final SaleFieldLambdas INSTANCE = new SaleFieldLambdas();

    private static final ComposableLambdaImpl prefix = new ComposableLambdaImpl(new TextContent("¥"), false, -903928703);

    private SaleFieldLambdas() {
    }

    public static ComposableLambdaImpl prefix() {
        return prefix;
    }
}
