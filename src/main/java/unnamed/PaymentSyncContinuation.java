/*
 * Saves the state of the suspend function AssistantPayment.f while it is suspended. The L$ fields
 * hold its locals, label records where to resume, and result holds the value it resumes with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PaymentSyncContinuation extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;

    public PaymentSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention that f is being
        // resumed with this existing continuation.
        this.label |= Integer.MIN_VALUE;
        return AssistantPayment.f(null, null, null, null, this);
    }
}
