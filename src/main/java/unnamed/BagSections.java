// The app's own (no library): the sale quote bag's notice items (ProductSaleLambda case 1), which the first
// commit lost (its getters on SectionFactory are in no file).
package unnamed;

/**
 * DECISION: plainest working forms, one line of text each, with the app's own labels for the two
 * confirmations ("单价待确认", "数量待确认").
 */
public final class BagSections {
    private static final ComposableContent priceConfirm = new ComposableLambdaImpl(new TextContent("\u5355\u4ef7\u5f85\u786e\u8ba4"), false, 1402387121);
    private static final ComposableContent quantityConfirm = new ComposableLambdaImpl(new TextContent("\u6570\u91cf\u5f85\u786e\u8ba4"), false, 1402387122);

    private BagSections() {
    }

    public static ComposableContent priceConfirmSection() {
        return priceConfirm;
    }

    public static ComposableContent quantityConfirmSection() {
        return quantityConfirm;
    }
}
