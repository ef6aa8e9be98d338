/*
 * Suspend lambda of arity one that loads the owner's notifications from its repository. It is
 * built as a two-state machine. invoke makes a fresh instance for each call and starts it. State 0
 * begins the read with this object as the continuation, and state 1 returns the value it is
 * resumed with.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import unnamed.CoroutineSuspendMarker as CoroutineSingletons
import kotlin.jvm.functions.Function1
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PendingFetchContinuation(
    private val owner: WorkspaceRefreshStore,
    continuation: Continuation<*>?,
) : RawSuspendLambda(1, continuation), Function1<Continuation<*>, Any?> {
    private var label = 0

    /**
     * A new instance per invoke keeps each call's label separate from the others.
     */
    override fun invoke(o: Continuation<*>): Any? {
        return PendingFetchContinuation(owner, o).u(Unit)
    }

    override fun u(o: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                // The resume value is returned as it is, without a failure check.
                return o
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // DECISION: the owner's pending load (WorkspaceRefreshStore.pendingLoad, which no file holds) is the repository's
        // notifications read, the read syncNotifications falls back from.
        val lf: suspend () -> Any? = { WorkspaceRefreshStore.getRepository(owner).getNotifications() }
        // label is set before the read starts, so a later resume goes into the label 1 branch.
        label = 1
        @Suppress("UNCHECKED_CAST")
        val o1 = lf.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
        return if (o1 === CoroutineSingletons.COROUTINE_SUSPENDED) o1 else o1
    }
}
