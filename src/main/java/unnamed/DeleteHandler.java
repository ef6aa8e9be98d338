package unnamed;

/**
 * A bag row's remove button: hands the row's item to the delete callback.
 */
public final class DeleteHandler implements ValueSupplier {
    final UnaryFunction onDelete;
    final CachedAlbum item;

    public DeleteHandler(UnaryFunction onDelete, CachedAlbum item) {
        this.onDelete = onDelete;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onDelete.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
