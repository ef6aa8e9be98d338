// The app's own: the price formula's text fields' change callbacks (PricingComposablesKt.PriceFormulaSection: kind 11 the
// multiplier, kind 12 the adjustment amount). DECISION: the first commit's class is lost; a typed text is handed on when it
// is empty or a plain decimal (at most 4 decimals for the multiplier, 2 for an amount in yuan), else it is dropped, as
// the app's other amount fields filter their input.
package unnamed;

public final class FormulaInputFilter implements ValueConsumer {
    public final ValueConsumer onChange;
    public final int kind;

    public FormulaInputFilter(ValueConsumer onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        String pattern = this.kind == 11 ? "\\d{0,6}(\\.\\d{0,4})?" : "\\d{0,9}(\\.\\d{0,2})?";
        if (text.isEmpty() || text.matches(pattern)) {
            this.onChange.invoke(text);
        }
        return UnitValue.INSTANCE;
    }
}
