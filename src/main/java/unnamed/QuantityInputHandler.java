package unnamed;

/**
 * The album card's quantity field change callback (AlbumCard, kind 1): the field keeps the typed digits (and, unless
 * the card is compact, one decimal point); a text that reads as a number goes to the card's quantity callback.
 */
public final class QuantityInputHandler implements ValueConsumer {
    public final boolean compact;
    public final ValueConsumer onQuantityChange;
    public final MutableValueState text;
    public final int kind;

    public QuantityInputHandler(boolean compact, ValueConsumer onQuantityChange, MutableValueState text, int kind) {
        this.compact = compact;
        this.onQuantityChange = onQuantityChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String typed = (String) value;
        StringBuilder kept = new StringBuilder();
        boolean point = false;
        for (int i = 0; i < typed.length(); i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') {
                kept.append(c);
            } else if (c == '.' && !this.compact && !point) {
                point = true;
                kept.append(c);
            }
        }
        String cleaned = kept.toString();
        this.text.setValue(cleaned);
        Double number = kotlin.text.StringsKt.toDoubleOrNull(cleaned);
        if (number != null) {
            this.onQuantityChange.invoke(number);
        }
        return UnitValue.INSTANCE;
    }
}
