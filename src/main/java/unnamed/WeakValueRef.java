/*
 * A weak reference to a request that holds a second value strongly, so the value stays reachable
 * after the referent has been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueRef extends WeakReference {
    public final Object value;

    public WeakValueRef(RequestInfo referent, Object value) {
      super(referent);
      this.value = value;
    }
  }
