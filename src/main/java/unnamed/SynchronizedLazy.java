/*
 * Computes a value at most once, on the first getValue, using double-checked locking on the object
 * itself. A volatile read returns a ready value without locking. Otherwise the initializer runs
 * under the lock and is then dropped.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
    public volatile Object _value;
    public ValueSupplier initializer;
    public final Object lock;
    // The "not computed" sentinel (Kotlin's UNINITIALIZED_VALUE, internal there).
    private static final Object UNINITIALIZED = new Object();

    public SynchronizedLazy(ValueSupplier initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this._value = UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object obj;
        Object obj2 = this._value;
        Object uninitialized = UNINITIALIZED;
        if (obj2 != uninitialized) {
            return obj2;
        }
        // Compute once under the lock, then drop the initializer
        synchronized (this.lock) {
            obj = this._value;
            // The second check stops a thread that waited on the lock from running the initializer
            // again. If invoke throws, _value stays unset and the initializer is kept, so a later
            // call retries.
            if (obj == uninitialized) {
                ValueSupplier supplier = this.initializer;
                supplier.getClass();
                obj = supplier.invoke();
                this._value = obj;
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final String toString() {
        // toString never triggers computation; until a value exists it returns the fixed message.
        if (this._value != UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
