package unnamed

import com.cynetra.app.data.model.SupplierPaymentRequest

import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as MutableValueState

internal suspend fun submitSupplierPaymentContinuation(viewModel: WorkspaceViewModel, row: SupplierPaymentRequest, busy: MutableValueState<Boolean>, error: MutableValueState<String?>, action: MutableValueState<String?>, note: MutableValueState<String?>, method: MutableValueState<String?>, paidAt: MutableValueState<String?>, proofKey: MutableValueState<String?>, assignee: MutableValueState<String?>, listStatus: MutableValueState<String?>, rows: MutableValueState<List<Any?>?>, page: IntStateHolder, selected: MutableValueState<Any?>) {
    try {
        try {
            ApprovalScreen.setDetailVisible(busy, true)
            error.setValue(null)
            val id = row.getId()
            val actionPair = Pair2("action", action.getValue())
            val notePair = Pair2("note", note.getValue())
            val methodPair = Pair2("method", method.getValue())
            val paidAtPair = Pair2("paid_at", paidAt.getValue())
            val proofPair = Pair2("proof_url", proofKey.getValue())
            viewModel.fetchMap(id, MapFactory.mapOf(actionPair, notePair, methodPair, paidAtPair, proofPair, Pair2("assignee", assignee.getValue())))
            // After the update succeeds, the list is refetched with the current status filter,
            // back on page 1 with nothing selected.
            rows.setValue(viewModel.fetchOrders(status = listStatus.getValue()))
            ApprovalScreen.setCurrentPage(page, 1)
            selected.setValue(null)
            viewModel.reloadCurrentScope()
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as a processing error.
            throw e
        } catch (e: Exception) {
            // Form states are left as they are, so the user can retry without re-entering them.
            error.setValue("未能完成处理，填写的信息已保留，请重试或刷新核对任务状态")
        }
    } finally {
        // Busy is always cleared, including on failure or cancellation.
        ApprovalScreen.setDetailVisible(busy, false)
    }
}
