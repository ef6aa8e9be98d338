package unnamed;

/**
 * The app's own: ProductListScreen's field and switch callbacks (4 the new catalog's exclusive switch, 5 its name,
 * 6 its description, 7 the tag filter, 8 the lowest price): the state takes the value given.
 */
public final class ProductSelectionHolder implements ValueConsumer {
    public final int kind;
    public final hm3 state;

    public ProductSelectionHolder(int kind, hm3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitResult.INSTANCE;
    }
}
