/*
 * Extends DisposableHandle with a parent Job and a Throwable-handling check.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends DisposableHandle {
    Job getParent();

    boolean isHandled(Throwable th);
}
