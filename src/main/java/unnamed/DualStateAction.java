// The supplier detail's clicks that pass from one sheet to another (SupplierDetailScreen: actions -> contact 26,
// actions -> editor 27, actions -> delete confirmation 28, contact -> editor 29): the open sheet's flag goes to false,
// then the next sheet's flag to true.
package unnamed;

public final class DualStateAction implements ValueSupplier {
    public final MutableValueState from;
    public final MutableValueState to;
    public final int tag;

    public DualStateAction(MutableValueState from, MutableValueState to, int tag) {
        this.from = from;
        this.to = to;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        from.setValue(Boolean.FALSE);
        to.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
