/*
 * Holds a host, a WrapperHolder created with a reference to this holder, and a new MutatorMutex,
 * all set once at construction.
 */
package unnamed;

public final class ComponentHolder {
    public final RemoveLambda host;
    public final WrapperHolder eventHandler;
    public final androidx.compose.foundation.MutatorMutex store;

    public ComponentHolder(RemoveLambda host) {
        this.host = host;
        this.eventHandler = new WrapperHolder(this);
        this.store = new androidx.compose.foundation.MutatorMutex();
    }
}
