package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of a suspend function's state: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl,
 * so the coroutine machinery resumes it as its own.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
