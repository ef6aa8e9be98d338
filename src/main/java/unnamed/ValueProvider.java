/*
 * A coroutine Job that also yields a value, either directly or by suspending in provide.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProvider extends kotlinx.coroutines.Job {
	Object provide(Continuation continuation);

	Object getValue();
}
