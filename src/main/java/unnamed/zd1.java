// kotlin.coroutines.jvm.internal.ContinuationImpl under the name zd1; the files write invokeSuspend as u.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class zd1 extends ContinuationImpl {

    public zd1(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    public abstract Object u(Object result);
}
