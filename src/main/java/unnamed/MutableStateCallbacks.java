// The dismiss action of ChipGroupContent's dropdown (kind 16): closes the menu by setting its expanded state to false.
package unnamed;

public final class MutableStateCallbacks implements ValueSupplier {
    public final int kind;
    public final MutableValueState state;

    public MutableStateCallbacks(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Only kind 16 is constructed (ChipGroupContent); every kind closes the menu.
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
