/*
 * Suspend lambda that runs a caller-supplied work function once for a given revision. Its first
 * argument is a RevisionCallback bound to the owner and revision. Whatever value the work returns
 * is discarded and the lambda finishes with Unit. If the work suspends, the resume throws any
 * failure and otherwise completes with Unit.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import unnamed.CoroutineSuspendMarker as CoroutineSingletons
import kotlin.jvm.functions.Function2

class RevisionWorkContinuation(
    private val work: Function2<Any?, Continuation<*>, Any?>,
    private val owner: RevisionOwner,
    private val revision: Long,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), Function2<Any?, Continuation<*>, Any?> {
    private var label = 0

    /**
     * Each invoke runs a fresh copy created by r, so concurrent launches don't share a label.
     */
    override fun invoke(o: Any?, o1: Continuation<*>): Any? {
        val lf = o as CoroutineScope2
        return (r(o1, lf) as RevisionWorkContinuation).u(Unit)
    }

    override fun r(continuation: Continuation<*>, o: Any?): Continuation<*> {
        return RevisionWorkContinuation(work, owner, revision, continuation)
    }

    override fun u(o: Any?): Any? {
        // label 1 means work already ran and suspended, so a resume throws its failure or finishes
        // with Unit. Any other nonzero label is rejected.
        if (label != 0) {
            if (label == 1) {
                KotlinResults.b(o)
                return Unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The callback carries the owner and revision, so results the work reports back can be
        // tied to this revision.
        val kh1 = RevisionCallback(owner, revision, 2)
        label = 1
        val o1 = work(kh1, this)
        return if (o1 === CoroutineSingletons.COROUTINE_SUSPENDED) o1 else Unit
    }
}
