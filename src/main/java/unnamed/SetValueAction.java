/*
 * Focus callback that writes a saved string into a MutableValueState when its field loses focus
 * while the state holds an invalid quantity.
 */
package unnamed;

public final class SetValueAction implements ValueConsumer {
    public final String value;
    public final MutableValueState holder;
    public final int mode;

    public SetValueAction(String newValue, MutableValueState holder, int i) {
        this.mode = i;
        this.value = newValue;
        this.holder = holder;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueState holder = this.holder;
        String newValue = this.value;
        androidx.compose.ui.focus.FocusState validatable = (androidx.compose.ui.focus.FocusState) obj;
        // getClass() makes a null focus state throw NullPointerException before any check.
        validatable.getClass();
        switch (i) {
            case 0:
                // Both mode branches run this same check. For example, with the holder at "abc"
                // and value "1", losing focus sets the holder to "1" if isValidQuantity("abc") is
                // false. While focused, the holder is never changed.
                if (!validatable.isFocused() && !InboundComposablesKt.isValidQuantity((String) holder.getValue())) {
                    holder.setValue(newValue);
                }
                return unitValue;
            default:
                if (!validatable.isFocused() && !InboundComposablesKt.isValidQuantity((String) holder.getValue())) {
                    holder.setValue(newValue);
                }
                return unitValue;
        }
    }
}
