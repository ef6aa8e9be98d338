/*
 * Mutable state that forwards every read and write unchanged to the wrapped delegate and reports
 * the given context as its source. It holds no value of its own, so any change to the delegate
 * shows through at once.
 */
package unnamed;

/** Mutable state that delegates to another state and carries a context. */
public final class StateHolderWrapper implements MutableValueState, ContentProvider {
    public final MutableValueState delegate;
    public final CacheValue context;

    public StateHolderWrapper(MutableValueState delegate, CacheValue context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object obj) {
        delegate.setValue(obj);
    }

    @Override
    public CacheValue getSource() {
        return context;
    }
}
