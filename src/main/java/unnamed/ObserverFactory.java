package unnamed;

/**
 * Attaches an observer to the provider's source and returns an object holding the provider and
 * that observer.
 */
public final class ObserverFactory implements ValueConsumer {

    public final int kind;
    public final SourceProvider source;
    public final MutableValueState callback;

    public ObserverFactory(final SourceProvider source, final MutableValueState callback, final int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object obj) {
        int kind = this.kind;
        final MutableValueState callback = this.callback;
        final SourceProvider source = this.source;
        final CoroutineScopeHolder scope = (CoroutineScopeHolder) obj;
        switch (kind) {
            case 0: {
                // The scope is only null-checked and is not otherwise used.
                scope.getClass();
                final LifecycleObserverAdapter observer = new LifecycleObserverAdapter(
                        1,
                        callback
                );
                // getSource is asked here. The returned object keeps the provider, not this
                // source.
                source.getSource().attach(observer);
                return new ObserverUnsubscriber(
                        source,
                        observer
                );
            }
            default: {
                scope.getClass();
                // A fresh flag is made per call, so separate attachments never share flag state.
                final BooleanHolder flag = new BooleanHolder();
                final FlagObserver observer2 = new FlagObserver(
                        3,
                        flag,
                        callback
                );
                source.getSource().attach(observer2);
                return new ObserverDetacher(
                        source,
                        observer2
                );
            }
        }
    }
}
