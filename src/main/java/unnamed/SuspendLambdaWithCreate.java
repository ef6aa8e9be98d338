// kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaWithCreate: the files write create as
// r(completion, value) and invokeSuspend as u (see RawSuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaWithCreate extends RawSuspendLambda {

    public SuspendLambdaWithCreate(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation createCopy(Continuation completion, Object value) {
        return r(completion, value);
    }

    public Continuation r(Continuation completion, Object value) {
        return super.createCopy(completion, value);
    }
}
