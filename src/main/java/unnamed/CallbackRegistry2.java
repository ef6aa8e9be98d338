/*
 * Holds two hash sets, listeners and pending listeners, next to the ComponentFactory2 that owns
 * them.
 */
package unnamed;

import java.util.HashSet;

public final class CallbackRegistry2 {
    public final HashSet listeners = new HashSet();
    public final HashSet pendingListeners = new HashSet();
    public final ComponentFactory2 owner;

    public CallbackRegistry2(ComponentFactory2 componentFactory2) {
        this.owner = componentFactory2;
    }
}
