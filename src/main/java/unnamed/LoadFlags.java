/*
 * Two process-wide AtomicBoolean flags, both starting false, readable and settable from any thread
 * without a lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoadFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean active = new AtomicBoolean(false);
}
