/*
 * Continuation step that passes the resumed result to FailureUtilsKt.throwIfFailure, then returns
 * that same result unchanged.
 */
package unnamed;

public final class ImmediateResumeCallback extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        FailureUtilsKt.throwIfFailure(result);
        return result;
    }

    public ImmediateResumeCallback(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
