/*
 * Runs tagManager.loadTags for a given revision as a resumable suspend lambda, and clears
 * tagManager.loading on completion, on cancellation and on a handled failure. Label 0 starts the
 * load and may suspend. The resumption re-enters invokeSuspend with label 1, where the delivered
 * result is checked for failure. A non-cancellation exception becomes a user-facing error only
 * while the manager is current and its revision still equals started, so a stale load cannot
 * overwrite newer state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure

internal class TabLoadRetryCoroutine(
    private val tagManager: TagManager,
    private val started: Long,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Unit>, Any?> {

    private var label = 0

    override fun invoke(p1: CoroutineScope2, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as TabLoadRetryCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return TabLoadRetryCoroutine(tagManager, started, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        when (label) {
            0 -> result.throwOnFailure()
            1 -> {}
            else -> {
                Errors.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (label == 0) {
                this.label = 1
                // label is set to 1 before starting so that, when loadTags resumes this
                // continuation, control takes the else branch and rethrows any failure it carried.
                val result2: Any? = (suspend { tagManager.loadTags(started) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                // While suspended the loading flag stays set; it is cleared after resuming
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2
                }
            } else {
                result.throwOnFailure()
            }
        } catch (e: CancellationException) {
            // Cancellation resets the flag and propagates unchanged, without recording an error.
            tagManager.loading = false
            throw e
        } catch (e: Exception) {
            try {
                // For example, with started 5 and revision now 6, a newer load owns the state and
                // this error is dropped.
                if (tagManager.isCurrent() && started == tagManager.revision) {
                    tagManager.error = (ErrorMessageMapper.userFacingErrorMessage("\u6807\u7b7e\u5e93\u6682\u672a\u52a0\u8f7d\uff0c\u8bf7\u91cd\u8bd5", e))
                }
            } catch (t: Throwable) {
                tagManager.loading = false
                throw t
            }
        } catch (t: Throwable) {
            tagManager.loading = false
            throw t
        }
        // Reached after success or a handled exception; a suspension returns early above, so the
        // flag stays set while the load is in flight.
        tagManager.loading = false
        return Unit
    }
}
