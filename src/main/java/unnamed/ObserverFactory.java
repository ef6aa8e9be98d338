/*
 * Attaches a lifecycle observer to the given owner when a disposable effect starts. It returns an
 * object that holds both the owner and the observer, so the observer can be removed again. Kind 0
 * builds an observer with no flag holder. Any other kind builds one that shares a new
 * BooleanHolder.
 */
package unnamed;

public final class ObserverFactory implements ValueConsumer, UnaryFunction {

    public final int kind;
    public final androidx.lifecycle.LifecycleOwner source;
    public final MutableValueState callback;

    public ObserverFactory(final androidx.lifecycle.LifecycleOwner source, final MutableValueState callback, final int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object obj) {
        int kind = this.kind;
        final MutableValueState callback = this.callback;
        final androidx.lifecycle.LifecycleOwner source = this.source;
        // The cast throws ClassCastException if the argument is not a DisposableEffectScope.
        final androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
        switch (kind) {
            case 0: {
                // Throws NullPointerException if the scope is null, before any observer is added.
                scope.getClass();
                final FlagObserver observer = new FlagObserver(
                        1,
                        null,
                        callback
                );
                // The returned object keeps the owner, to remove the observer from its lifecycle.
                source.getLifecycle().addObserver(observer);
                return new ObserverUnsubscriber(
                        source,
                        observer
                );
            }
            default: {
                scope.getClass();
                // A new holder is made on each call, so each effect run starts with its own flag.
                final BooleanHolder flag = new BooleanHolder();
                final FlagObserver observer2 = new FlagObserver(
                        3,
                        flag,
                        callback
                );
                source.getLifecycle().addObserver(observer2);
                // Each invocation adds a separate observer, so two calls register two observers
                // and need two unsubscribers.
                return new ObserverUnsubscriber(
                        source,
                        observer2
                );
            }
        }
    }
}
