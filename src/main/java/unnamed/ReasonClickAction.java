// The app's own: the click of one after-sales reason chip (ReasonChipsKt); it hands the chip's key to the
// screen's onValue.
package unnamed;

public final class ReasonClickAction implements ValueSupplier {
    public final ValueConsumer onValue;
    public final String key;
    public final int kind;

    public ReasonClickAction(ValueConsumer onValue, String key, int kind) {
        this.onValue = onValue;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onValue.invoke(this.key);
        return UnitValue.INSTANCE;
    }
}
