package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * The album card's quantity field focus callback (AlbumCard; the first commit names it QuantityChangeHandler(14, ...),
 * a name another class holds): when the field loses focus with text that is not a number, the text goes back to
 * the cart quantity.
 */
public final class QuantityFocusHandler implements ValueConsumer {
    public final int kind;
    public final Double quantity;
    public final MutableValueState text;

    public QuantityFocusHandler(int kind, Double quantity, MutableValueState text) {
        this.kind = kind;
        this.quantity = quantity;
        this.text = text;
    }

    @Override
    public Object invoke(Object state) {
        if (!((FocusState) state).isFocused() && this.quantity != null) {
            String typed = (String) this.text.getValue();
            if (kotlin.text.StringsKt.toDoubleOrNull(typed) == null) {
                this.text.setValue(NumberFormatting.formatQuantity(this.quantity));
            }
        }
        return UnitValue.INSTANCE;
    }
}
