/*
 * Runs one batch operation on the selected supplier payment requests and mirrors its progress into
 * the caller's mutable states. Typed wrappers read and write those states. h starts run as a
 * coroutine. run flags busy, sends the batch, clears the selection, reloads the current page of
 * rows and then the scope. It resets busy and refreshing whether it ends in success, failure or
 * cancellation.
 */
package unnamed

import unnamed.IntStateHolder as Countable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched batch (claim, release) on the selected supplier payment requests. The Java callers
 * (PaymentSheetAction kind 0, ReturnDraftFlow kind 0) hand their states as MutableValueState and a
 * null completion, and launch it as the suspend block of createLazyDeferred.
 */
internal class BatchOperationCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val operation: String,
    busyState: unnamed.MutableValueState,
    errorState: unnamed.MutableValueState,
    selectionState: unnamed.MutableValueState,
    refreshingState: unnamed.MutableValueState,
    private val page: Countable,
    listStatusState: unnamed.MutableValueState,
    rowsState: unnamed.MutableValueState,
    syncResultState: unnamed.MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    private val busy = TypedState<Boolean>(busyState)
    private val error = TypedState<String?>(errorState)
    private val batchSelection = TypedState<Set<String?>>(selectionState)
    private val refreshing = TypedState<Boolean>(refreshingState)
    private val listStatus = TypedState<String?>(listStatusState)
    private val rows = TypedState<List<com.cynetra.app.data.model.SupplierPaymentRequest>?>(rowsState)
    private val syncResult = TypedState<Boolean>(syncResultState)

    /** A typed view of one of the caller's states. */
    private class TypedState<T>(private val state: unnamed.MutableValueState) {
        @Suppress("UNCHECKED_CAST")
        var value: T
            get() = state.value as T
            set(v) { state.setValue(v) }
    }

    /**
     * Starts run with the given completion without interception, and returns either run's result
     * or the suspension marker to the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    suspend fun run() {
        // The error is cleared up front, so a message left by an earlier run does not survive a
        // new attempt.
        busy.value = true
        error.value = null
        var batchChanged = false
        try {
            viewModel.repository.batchCreateSupplierPayments(
                batchSelection.value.toList(),
                operation,
            )
            // This is set only after the batch call returns, so a later failure while refreshing
            // is reported as already applied rather than as unchanged.
            batchChanged = true
            batchSelection.value = emptySet()
            refreshing.value = true
            rows.value = viewModel.fetchOrders(
                currentPage = page.count,
                status = listStatus.value,
            )
            syncResult.value = true
            viewModel.reloadCurrentScope()
        } catch (exception: CancellationException) {
            // 协程取消表示当前作用域已经离开，不能更新本地状态或吞掉取消信号。
            throw exception
        } catch (exception: Exception) {
            // Example: the batch call succeeds but fetchOrders throws, so batchChanged is true,
            // the "done, not synced" message is shown and rows are cleared. If the batch call
            // itself throws, the selection and rows stay as they were.
            error.value = if (batchChanged) "操作已完成，列表暂未同步，请刷新，无需重复操作" else "任务未变更，请刷新后核对；不会自动重复处理款项"
            // 批量操作已生效时清空列表，避免保留过期的行。
            if (batchChanged) {
                rows.value = emptyList()
            }
        } finally {
            // This also runs when cancellation is rethrown, so a cancelled batch does not leave
            // the busy or refreshing flags set.
            busy.value = false
            refreshing.value = false
        }
    }
}
