package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of a suspend lambda: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, so the
 * coroutine machinery runs it as its own. Subclasses here write the copy-maker as
 * create(completion, value) or createCopy(completion, value), with the arguments in the other
 * order from Kotlin's create(value, completion); the defaults hand each on to the next, ending at
 * Kotlin's own (which reports that none was written).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return createCopy(completion, value);
    }

    public Continuation createCopy(Continuation completion, Object value) {
        return super.create(value, completion);
    }
}
