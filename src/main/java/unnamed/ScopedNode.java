/*
 * Abstract contract for a node that observes values and holds a cache, scope, keys and attachment
 * state; subclasses supply every abstract member. The lifecycle hooks onReset, onDraw, onDetach
 * and onRemeasure do nothing unless overridden.
 */
package unnamed;

import java.util.Set;

public abstract class ScopedNode {
    public void onReset() {
    }

    public abstract Observation getState();

    public void onDraw(Composer composer) {
    }

    public abstract Cache observeValue(ObserverNode node,
                                       EnabledState state,
                                       BinaryOperation content);

    public abstract void clearObserver(ObserverNode key);

    /**
     * Returns the shared default from DefaultValues2 to every subclass that does not override it.
     */
    public ComposeState getProvider() {
        return DefaultValues2.defaultValue;
    }

    public abstract void setScope(ScopeUpdate scopeUpdate);

    public void onDetach() {
    }

    public void onRemeasure(Composer composer) {
    }

    public abstract boolean isValid();

    public abstract boolean isAttached();

    public abstract void observe(ObserverNode node,
                                 BinaryOperation content);

    public abstract long getTimestamp();

    public abstract CacheValue getCacheValue();

    public abstract Cache updateValue(ObserverNode key,
                                      EnabledState state,
                                      Cache value);

    public abstract void updateKeys(Set set);

    public abstract SuspendingCallback createHandle(ValueHolder holder);

    public abstract boolean isEnabled();

    public abstract boolean isFocused();

    public abstract ResolvedEntry resolve(CacheKey key);

    public abstract void unobserve(ObserverNode key);

    public abstract void releaseObserver(ObserverNode key);
}
