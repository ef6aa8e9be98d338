package unnamed;

import kotlin.coroutines.Continuation;

/**
 * provide takes a continuation argument; getValue takes none.
 */
public interface ValueProvider extends q13 {
	Object provide(Continuation continuation);

	Object getValue();
}
