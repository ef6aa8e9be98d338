/*
 * Computes a value at most once on first getValue and then keeps returning it. The volatile field
 * T holds the marker SharingPolicy.stopped until a value is published with compare-and-set through
 * valueUpdater. Several threads may run the initializer at the same time, but only the first
 * successful CAS is kept and every caller returns that value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyValue, Serializable {

    // Resolves the field "T" by name
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "T");
    /**
     * Cleared after a successful publish; a null here with T still unset makes getValue return T
     * as it stands.
     */
    public volatile NoArgFunction initializer;
    public volatile Object T = SharingPolicy.stopped;

    @Override
    public final Object getValue() {
        Object current = this.T;
        SharingPolicy uninitialized = SharingPolicy.stopped;
        if (current != uninitialized) {
            return current;
        }
        NoArgFunction function = this.initializer;
        if (function != null) {
            Object computed = function.invoke();
            AtomicReferenceFieldUpdater updater = valueUpdater;
            do {
                if (updater.compareAndSet(this, uninitialized, computed)) {
                    this.initializer = null;
                    return computed;
                }
            } while (updater.get(this) == uninitialized);
        }
        return this.T;
    }

    @Override
    public final String toString() {
        // Reads T directly, so calling toString never starts the computation.
        return this.T != SharingPolicy.stopped ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
