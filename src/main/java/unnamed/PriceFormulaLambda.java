// The app's own: a base-price card's tap in the price formula (PricingComposablesKt.PriceFormulaSection, kind 8): the
// card's key ("cost" or "sale") becomes the formula's base.
package unnamed;

public final class PriceFormulaLambda implements ValueSupplier {
    public final ValueConsumer onBaseTypeChange;
    public final String key;
    public final int kind;

    public PriceFormulaLambda(ValueConsumer onBaseTypeChange, String key, int kind) {
        this.onBaseTypeChange = onBaseTypeChange;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onBaseTypeChange.invoke(this.key);
        return UnitValue.INSTANCE;
    }
}
