// The app's own (no library): the selector SupplierPickerKt.SupplierSelector's compareBy is given.
package unnamed;

/** Hands the supplier to the usage key (OrderCountKeySelector). */
public final class CombinedKeySelector implements ValueConsumer {
    public final ValueConsumer key;

    public CombinedKeySelector(ValueConsumer key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        return key.invoke(value);
    }
}
