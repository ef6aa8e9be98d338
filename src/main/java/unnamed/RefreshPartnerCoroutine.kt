/*
 * Runs a suspending action, then clears operation and reloads membership data through
 * MembershipUi.refreshMembershipData, and resets busy to false when it finishes or fails. u
 * resumes by label: 0 starts the action, 1 continues after it, and 2 follows the refresh. A
 * CancellationException or other Throwable clears busy and is rethrown. An ordinary Exception is
 * turned into a message in error, and the coroutine then completes normally.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineSuspendMarker as CoroutineSingletons
import unnamed.AnyContinuation as Continuation

class RefreshPartnerCoroutine(
    private val action: Function1<Continuation, Any?>,
    private val operation: MutableState<Any?>,
    private val onRefreshing: Function2<CoroutineScope2, Continuation, Any?>,
    private val partner: Boolean,
    private val repo: CynetraRepository,
    private val workspace: String,
    private val loading: MutableState<Any?>,
    private val refreshResult: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val wallet: MutableState<Any?>,
    private val member: MutableState<Any?>,
    private val orders: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    completion: Continuation
) : SuspendLambdaWithCreate(2, completion), Function2<Any?, Any?, Any?> {

    internal var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        val coroutine = r(completion, scope) as RefreshPartnerCoroutine
        return coroutine.u(Unit)
    }

    override fun r(completion: Continuation, value: Any?): Continuation {
        return RefreshPartnerCoroutine(action, operation, onRefreshing, partner, repo, workspace, loading, refreshResult, error, wallet, member, orders, busy, completion)
    }

    override fun u(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0 && label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            throwIfFailure(result)
        }
        try {
            if (label == 0) {
                label = 1
                if (action(this) === suspended) {
                    return suspended
                }
            } else {
                // Resuming at label 1 or 2 rethrows a failure from the awaited call inside the
                // try, so it reaches the handlers below.
                throwIfFailure(result)
            }
            // Runs right after the action finished, whether it suspended or not
            if (label == 1) {
                val flags = MembershipUi.NO_FLAGS
                // operation is cleared only after the action succeeded; a failed action skips both
                // this and the refresh.
                operation.value = null
                label = 2
                val refreshResult2 = MembershipUi.refreshMembershipData(onRefreshing, partner, repo, workspace, loading, refreshResult, error, wallet, member, orders, this)
                if (refreshResult2 === suspended) {
                    return suspended
                }
            }
        } catch (e: CancellationException) {
            // Cancellation still clears busy but is rethrown, so the enclosing job sees it.
            busy.value = false
            throw e
        } catch (e: Exception) {
            // A plain Exception becomes text in error: its message, or a fixed fallback string
            // when the message is null. The coroutine then returns Unit instead of failing.
            try {
                val message = e.message
                val flags = MembershipUi.NO_FLAGS
                error.value = message ?: "\u64cd\u4f5c\u7ed3\u679c\u672a\u786e\u8ba4\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5"
            } catch (t: Throwable) {
                busy.value = false
                throw t
            }
            busy.value = false
            return Unit
        } catch (e: Throwable) {
            busy.value = false
            throw e
        }
        busy.value = false
        return Unit
    }
}
