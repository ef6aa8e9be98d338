package unnamed;

/**
 * The album card's stepper buttons (AlbumCard): kind 0 takes one off the cart quantity (not below 0), kind 1 adds one;
 * the new quantity goes to the card's quantity callback.
 */
public final class QuantityClickHandler implements ValueSupplier {
    public final ValueConsumer onQuantityChange;
    public final Double quantity;
    public final int kind;

    public QuantityClickHandler(ValueConsumer onQuantityChange, Double quantity, int kind) {
        this.onQuantityChange = onQuantityChange;
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        double current = this.quantity != null ? this.quantity : 0.0;
        double next = this.kind == 0 ? Math.max(0.0, current - 1.0) : current + 1.0;
        this.onQuantityChange.invoke(next);
        return UnitValue.INSTANCE;
    }
}
