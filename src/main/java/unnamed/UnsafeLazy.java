/*
 * Computes its value on the first getValue when value holds the SharingPolicy.stopped marker, then
 * stores the result and drops the initializer so it runs once; without the marker the stored value
 * is returned as is.
 */
package unnamed;

import java.io.Serializable;

public final class UnsafeLazy implements LazyValue, Serializable {
    public ValueSupplier initializer;
    public Object value;

    @Override
    public final Object getValue() {
        Object obj = this.value;
        if (obj == SharingPolicy.stopped) {
            ValueSupplier initializer = this.initializer;
            initializer.getClass();
            Object created = initializer.invoke();
            this.value = created;
            this.initializer = null;
            return created;
        }
        return obj;
    }

    @Override
    public final String toString() {
        // Does not force computation; until then it reports the value as not initialized.
        return this.value != SharingPolicy.stopped ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
