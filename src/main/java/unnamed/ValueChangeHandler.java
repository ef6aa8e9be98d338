package unnamed;

/**
 * PriceInput's onValueChange: the field keeps whatever is typed, and a text that reads as a rate
 * from 0 to 100 is handed on as that number (a blank, unparsable or out-of-range text is not,
 * so the field shows it as an error and the value stays as it was).
 */
public final class ValueChangeHandler implements Function1 {
    public final ValueConsumer onValueChange;
    public final MutableState textState;

    public ValueChangeHandler(ValueConsumer onValueChange, MutableState textState) {
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object text) {
        String typed = (String) text;
        this.textState.setValue(typed);
        Double rate = NumberParser.toDoubleOrNull(typed);
        if (rate != null && !Double.isInfinite(rate) && 0.0d <= rate && rate <= 100.0d) {
            this.onValueChange.invoke(rate);
        }
        return UnitValue.INSTANCE;
    }
}
