package unnamed;

/**
 * A bag row's quantity change: hands the row's item and the new quantity to the quantity callback.
 */
public final class QuantityChangeHandler implements UnaryFunction {
    final BinaryOperation onQuantity;
    final CachedAlbum item;

    public QuantityChangeHandler(BinaryOperation onQuantity, CachedAlbum item) {
        this.onQuantity = onQuantity;
        this.item = item;
    }

    @Override
    public final Object invoke(Object quantity) {
        this.onQuantity.invoke(this.item, quantity);
        return UnitValue.INSTANCE;
    }
}
