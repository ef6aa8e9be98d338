package unnamed;

/**
 * The app's own: ProductListScreen's filter sheet callbacks (22 the highest price, 23 the stock option, 24 the sale
 * option, 25 the sort option): the state takes the value given.
 */
public final class ProductSelectionHolder2 implements ValueConsumer {
    public final int kind;
    public final hm3 state;

    public ProductSelectionHolder2(int kind, hm3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitResult.INSTANCE;
    }
}
