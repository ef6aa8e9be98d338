/*
 * Zero-argument callback bound to one courier string: each invoke hands that string to onSelect
 * and returns the unit value.
 */
package unnamed;

public final class CourierSelectCallback implements ValueSupplier {
    final ValueConsumer onSelect;
    final String courier;

    public CourierSelectCallback(ValueConsumer onSelect, String courier) {
        this.onSelect = onSelect;
        this.courier  = courier;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(courier);

        return (UnitValue) UnitValue.INSTANCE;
    }
}
