package unnamed;

/**
 * The content-type lambda of the stock adjustment's product rows (SupplierOrderEffect), missing from the first commit:
 * as LazyListScope.items' default contentType, every row has the null content type.
 */
public final class AdjustmentContentType implements ValueConsumer {
    public static final AdjustmentContentType INSTANCE = new AdjustmentContentType();

    private AdjustmentContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
