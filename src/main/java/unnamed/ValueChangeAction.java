package unnamed;

/**
 * The adjustment row's number field change (no first-commit file holds it; written from StockAdjustUiKt, which builds
 * it): onValueChange gets the typed text with only what the mode's numbers take kept: digits, and in delta mode one
 * leading + or - sign (what StockAdjustUiKt.parseWholeNumber reads). The int is the first commit's kind, not read.
 */
public final class ValueChangeAction implements Callback1 {
    final ValueConsumer onValueChange;
    final String mode;

    public ValueChangeAction(ValueConsumer onValueChange, String mode, int kind) {
        this.onValueChange = onValueChange;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object text) {
        String typed = text == null ? "" : text.toString();
        boolean signed = !"target".equals(this.mode);
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < typed.length(); i++) {
            char c = typed.charAt(i);
            if ((c >= '0' && c <= '9') || (signed && kept.length() == 0 && (c == '+' || c == '-'))) {
                kept.append(c);
            }
        }
        this.onValueChange.invoke(kept.toString());
        return UnitValue.INSTANCE;
    }
}
