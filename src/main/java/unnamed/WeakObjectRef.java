/*
 * Weak reference to any object, cleared once the referent is only weakly reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakObjectRef extends WeakReference {
    public WeakObjectRef(Object object) {
        super(object);
    }
}
