/*
 * StoreHolder whose evaluate ignores the state passed in and returns the supplier's value through
 * a lazy holder.
 */
package unnamed;

public final class DerivedStateValue implements StoreHolder {

    public final SynchronizedLazy derivedState;

    public DerivedStateValue(ValueSupplier value) {
        derivedState = LazyValues.of(value);
    }


    @Override
    public final Object evaluate(ComposeState buffer) {
        return derivedState.getValue();
    }
}
