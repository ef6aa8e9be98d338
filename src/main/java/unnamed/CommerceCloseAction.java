package unnamed;

/**
 * The commerce screens' close callbacks, by kind: 27 closes the invitation share sheet, 28 hides
 * the supplier subscriptions list, 29 closes the selected supplier product.
 */
public final class CommerceCloseAction implements rg2 {
    public final int kind;
    public final hm3 state;

    public CommerceCloseAction(int kind, hm3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 29 ? null : Boolean.FALSE);
        return zd7.a;
    }
}
