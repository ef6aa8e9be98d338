package unnamed;

/**
 * A bag row's remove button: hands the row's item to the delete callback.
 */
public final class DeleteHandler implements ValueSupplier {
    final ValueConsumer onDelete;
    final CachedAlbum item;

    public DeleteHandler(ValueConsumer onDelete, CachedAlbum item) {
        this.onDelete = onDelete;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onDelete.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
