/*
 * Submits a supplier payment action built from form state, then reloads the filtered order list,
 * returns to page 1, clears the selection and reloads the current scope. busy is cleared in
 * finally on every path. Cancellation is rethrown, while any other exception sets an error message
 * and leaves the form values as they are.
 */
package unnamed

import com.cynetra.app.data.model.SupplierPaymentRequest

import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as MutableValueState

internal suspend fun submitSupplierPaymentContinuation(viewModel: WorkspaceViewModel, row: SupplierPaymentRequest, busy: MutableValueState<Boolean>, error: MutableValueState<String?>, action: MutableValueState<String?>, note: MutableValueState<String?>, method: MutableValueState<String?>, paidAt: MutableValueState<String?>, proofKey: MutableValueState<String?>, assignee: MutableValueState<String?>, listStatus: MutableValueState<String?>, rows: MutableValueState<List<Any?>?>, page: IntStateHolder, selected: MutableValueState<Any?>) {
    try {
        try {
            busy.value = true
            error.value = null
            val id = row.id
            val actionPair = "action" to action.value
            val notePair = "note" to note.value
            val methodPair = "method" to method.value
            val paidAtPair = "paid_at" to paidAt.value
            val proofPair = "proof_url" to proofKey.value
            // A null form value goes into the map as a null entry rather than being left out.
            viewModel.fetchMap(id, mapOf(actionPair, notePair, methodPair, paidAtPair, proofPair, "assignee" to assignee.value))
            // Runs only after fetchMap returns. If this or a later step throws, earlier
            // assignments such as rows stay applied.
            rows.value = viewModel.fetchOrders(status = listStatus.value)
            page.intValue = 1
            selected.value = null
            viewModel.reloadCurrentScope()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "未能完成处理，填写的信息已保留，请重试或刷新核对任务状态"
        }
    } finally {
        busy.value = false
    }
}
