package unnamed;

/** The supplier finder's query field change (kind 27): the typed text becomes the query. */
public final class SupplierQueryChange implements tg2 {
    public final int kind;
    public final hm3 state;

    public SupplierQueryChange(int kind, hm3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object text) {
        this.state.setValue((String) text);
        return zd7.a;
    }
}
