package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Joins coroutine contexts (kotlin.coroutines.CoroutineContext.plus).
 */
public final class ContextCombiner {

    private ContextCombiner() {
    }

    /**
     * The elements of both contexts; where both hold an element with the same key, the second's
     * wins.
     */
    public static JobContext combine(CoroutineContext first, CoroutineContext second) {
        return new JobContext(first.plus(second));
    }
}
