// The read-only selector field's onValueChange in ChipGroupContent (kind 0): the field is read-only, so typed text is
// ignored; the choice is made in the dropdown.
package unnamed;

public final class SelectorCallbacks implements ValueConsumer {
    public final int kind;

    public SelectorCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
