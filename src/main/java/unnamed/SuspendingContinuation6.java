/*
 * Continuation that hands control back to owner.resume, passing itself, after storing the resumed
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public CloseableWrapper state;
    public Stepper stepper;
    public Object savedArg;
    public int flags;
    public Object result;

    public final Stepper owner;

    public SuspendingContinuation6(Stepper owner, Continuation contin) {
        super(contin);
        this.owner = owner;
    }

    @Override // Continuation
    public final Object invokeSuspend(Object r) {
        result = r;
        // Only the sign bit is set; the lower bits of flags stay as they were.
        flags |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
