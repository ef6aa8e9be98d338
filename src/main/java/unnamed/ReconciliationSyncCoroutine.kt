/*
 * Fetches reconciliation data for a date range, an optional customer and the current page, and
 * publishes loading, error, sync outcome and response into Compose state holders. The identity is
 * captured before the request, and each write made after it is guarded by comparing that value
 * with currentIdentity. A response or failure that arrives after the identity has changed
 * therefore leaves the holders untouched.
 */
package unnamed

import unnamed.IntStateHolder as Countable
import com.cynetra.app.data.model.ReconciliationResponse
import java.time.LocalDate
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as hm3
import androidx.compose.runtime.State as AppStateHolder

class ReconciliationSyncCoroutine(
    private val identity: String,
    private val viewModel: WorkspaceViewModel,
    private val loading: hm3<Boolean>,
    private val error: hm3<String?>,
    private val syncResult: hm3<Boolean?>,
    private val start: hm3<LocalDate>,
    private val end: hm3<LocalDate>,
    private val customer: hm3<String?>,
    private val page: Countable,
    private val currentIdentity: AppStateHolder<String?>,
    private val result: hm3<ReconciliationResponse?>
) {
    suspend fun run() {
        // Captured before the suspending call so the later checks can detect an identity switch
        // that happens during the request.
        val requestIdentity = identity
        // Clears the previous outcome so the UI reflects only this attempt while it runs.
        loading.value = true; error.value = null; syncResult.value = null
        try {
            // LocalDate.toString yields ISO yyyy-MM-dd text, and the page is read at request time.
            val response = viewModel.repository.fetchReconciliation(start.value.toString(), end.value.toString(), customer.value, page.intValue())
            // 仅当身份未切换时才写回结果
            if (currentIdentity.value == requestIdentity) {
                result.value = response
                syncResult.value = true
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not shown as a sync failure; the finally block
            // still runs.
            throw e
        } catch (e: Exception) {
            if (currentIdentity.value == requestIdentity) {
                error.value = ErrorFactory.userFacingErrorMessage("对账资料暂未同步，请重试", e)
                syncResult.value = false
            }
        } finally {
            if (currentIdentity.value == requestIdentity) loading.value = false
        }
    }
}
