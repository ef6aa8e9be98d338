/*
 * Bundles a font resolver function with a listener holder that receives this object, a new work
 * queue and an observable enabled flag that starts false.
 */
package unnamed;

public final class ContextHolder2 {
    public final FontResolverFunction context;
    public final ListenerHolder listenerHolder;
    public final WorkQueue queue;
    public final ObservableState enabledState;

    public ContextHolder2(FontResolverFunction fontResolverFunction) {
        this.context = fontResolverFunction;
        this.listenerHolder = new ListenerHolder(this);
        this.queue = new WorkQueue();
        this.enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
