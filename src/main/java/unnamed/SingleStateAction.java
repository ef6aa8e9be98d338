// The supplier detail's sheet-closing clicks (SupplierDetailScreen: the actions sheet 13, the contact sheet 17, the
// editor 19, the delete confirmation 20): the sheet's flag goes back to false. The tag tells the sites apart.
package unnamed;

public final class SingleStateAction implements ValueSupplier {
    public final int tag;
    public final MutableValueState state;

    public SingleStateAction(int tag, MutableValueState state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
