// The content type of an inventory record row (InventoryDayContent's items call): the compiled
// `contentType = { null }` lambda, one instance.
package unnamed;

public final class RecordContentType implements ValueConsumer {
    public static final RecordContentType INSTANCE = new RecordContentType();

    private RecordContentType() {
    }

    @Override
    public Object invoke(Object record) {
        return null;
    }
}
