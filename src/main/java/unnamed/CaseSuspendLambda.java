/*
 * Suspend lambda of arity 3 whose caseIndex picks one of three branches: f starts a fresh instance
 * for the same case and runs it at once, and invokeSuspend only passes the resumed value to
 * FailureUtilsKt.throwIfFailure.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CaseSuspendLambda extends SuspendLambda implements Function3 {
    public final int caseIndex;

    public CaseSuspendLambda(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        // Indices 0 and 1 keep their own case, and any other value, negative ones included, builds
        // case 2. The first two arguments are unused and the third must be a Continuation. The new
        // instance's result is dropped and Unit.a is returned.
        final int i = this.caseIndex;
        final Unit unit = Unit.a;
        switch(i) {
            case 0:
                new CaseSuspendLambda(3, ((Continuation)object3), 0).invokeSuspend(unit);
                break;
            case 1:
                new CaseSuspendLambda(3, ((Continuation)object3), 1).invokeSuspend(unit);
                break;
            default:
                new CaseSuspendLambda(3, ((Continuation)object3), 2).invokeSuspend(unit);
        }

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch(this.caseIndex) {
            case 0:
                FailureUtilsKt.throwIfFailure(object);
                break;
            case 1:
                FailureUtilsKt.throwIfFailure(object);
                break;
            default:
                FailureUtilsKt.throwIfFailure(object);
        }

        return Unit.a;
    }
}
