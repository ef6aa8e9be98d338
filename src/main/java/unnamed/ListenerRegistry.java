/*
 * Keeps listeners in a copy-on-write list, so each iteration sees a snapshot of it.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
	public ListenerRegistry(Runnable context) {
		new HashMap();
	}
}
