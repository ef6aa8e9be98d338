package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of a suspend function's state under another name; see ContinuationImpl.
 */
public abstract class SuspendLambdaBase extends ContinuationImpl {

    public SuspendLambdaBase(Continuation completion) {
        super(completion);
    }
}
