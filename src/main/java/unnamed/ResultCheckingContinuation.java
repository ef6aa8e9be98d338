/*
 * Suspend-lambda body that rethrows when the incoming result holds a failure and otherwise returns
 * the value unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultCheckingContinuation extends SuspendLambdaBase {
    @Override
    public final Object invokeSuspend(Object obj) {
        FailureUtilsKt.throwIfFailure(obj);
        return obj;
    }

    public ResultCheckingContinuation(Continuation continuation) {
        super(continuation);
    }
}
