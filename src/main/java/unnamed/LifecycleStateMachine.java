/*
 * Suspend lambda with two variants picked by kind: kind 0 answers whether a RunState is ShutDown,
 * and any other kind answers whether a StartPhase differs from START. apply runs a call in two
 * steps: it passes the argument and caller continuation to create, which builds a fresh instance
 * of the same kind holding that argument as state. It then starts that instance's invokeSuspend
 * with the unit value and returns the boxed Boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LifecycleStateMachine extends SuspendLambda implements BinaryOperation
{
    public LifecycleStateMachine(int label, Continuation completion, int kind)
    {
        super(label, completion);
        this.kind = kind;
    }

    /**
     * The value under test; create sets it on the new instance, never on the shared one.
     */
    public Object state;
    public final int kind;

    @Override
    public final Object apply(Object p0, Object p1)
    {
        switch (this.kind)
        {
            case 0:
            {
                RunState status = (RunState) p0;
                // Each call works on its own copy, so concurrent calls never overwrite one
                // another's state.
                return ((LifecycleStateMachine) create((Continuation) p1, status)).invokeSuspend(UnitValue.INSTANCE);
            }
            default:
            {
                StartPhase value = (StartPhase) p0;
                return ((LifecycleStateMachine) create((Continuation) p1, value)).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object state) {
        Object value;
        switch (this.kind)
        {
            case 0:
            {
                // The copy keeps this instance's kind, so create(…, RunState.ShutDown) on kind 0
                // yields a lambda that returns true.
                LifecycleStateMachine continuation = new LifecycleStateMachine(2, completion, 0);
                continuation.state = state;
                return continuation;
            }
            default:
            {
                value = new LifecycleStateMachine(2, completion, 1);
                ((LifecycleStateMachine) value).state = state;
                return (Continuation) value;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        boolean dest;
        switch (kind)
        {
            case 0:
            {
                FailureUtilsKt.throwIfFailure($result);
                dest = state == RunState.ShutDown;
                return dest;
            }
            default:
            {
                FailureUtilsKt.throwIfFailure($result);
                // For kind 1, a state of START gives false and any other phase gives true.
                dest = state != StartPhase.START;
                return dest;
            }
        }
    }
}
