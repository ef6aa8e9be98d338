package unnamed;

/** The purchase history row's open button (ScreenContentLambda5 case 26, kind 16): the row's product name to onOpen. */
public final class BoundActions implements rg2 {
    final ValueConsumer onOpen;
    final String productName;
    final int kind;

    public BoundActions(ValueConsumer onOpen, String productName, int kind) {
        this.onOpen = onOpen;
        this.productName = productName;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onOpen.invoke(productName);
    }
}
