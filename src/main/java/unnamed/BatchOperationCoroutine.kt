package unnamed

import unnamed.IntStateHolder as Countable
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState

internal class BatchOperationCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val operation: String,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val batchSelection: MutableState<Set<String?>>,
    private val refreshing: MutableState<Boolean>,
    private val page: Countable,
    private val listStatus: MutableState<String?>,
    private val rows: MutableState<List<com.cynetra.app.data.model.SupplierPaymentRequest>?>,
    private val syncResult: MutableState<Boolean>,
) {
    suspend fun run() {
        busy.value = true
        error.value = null
        var batchChanged = false
        try {
            viewModel.repository.batchCreateSupplierPayments(
                batchSelection.value.toList(),
                operation,
            )
            // Set only after the batch call returns, so the error message can tell whether
            // payments were already created.
            batchChanged = true
            // Cleared right away, so a later refresh failure can't leave the same items selected
            // for resubmission.
            batchSelection.value = emptySet()
            refreshing.value = true
            // Refetches the same page and status filter that are showing now.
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
            error.value = if (batchChanged) "操作已完成，列表暂未同步，请刷新，无需重复操作" else "任务未变更，请刷新后核对；不会自动重复处理款项"
            // 批量操作已生效时清空列表，避免保留过期的行。
            if (batchChanged) {
                rows.value = emptyList()
            }
        } finally {
            // Runs on success, failure and cancellation, so the busy and refreshing flags never
            // stay stuck.
            busy.value = false
            refreshing.value = false
        }
    }
}
