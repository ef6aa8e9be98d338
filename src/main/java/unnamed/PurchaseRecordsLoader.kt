package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.PurchaseOrder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The supplier list's purchase-history effect (SupplierListScreen keys it on the account context and the workspace's
 * purchase orders; the first commit's class is lost): without the purchase-history permission the records are
 * emptied under the permission hint; otherwise every page of purchase orders is read through
 * SupplierActions.fetchPurchaseOrders (100 a page, until the total is reached or a page comes back short) into the
 * records, and the hint is cleared (or says nothing was found). A failure keeps the records and shows a retry hint.
 * vm, state and userId are the keys the caller remembers it by.
 */
class PurchaseRecordsLoader(
    private val access: SupplierAccess,
    @Suppress("unused") private val repository: DraftRepository,
    private val viewModel: WorkspaceViewModel,
    @Suppress("unused") private val state: WorkspaceState,
    @Suppress("unused") private val userId: String,
    private val records: MutableState<Any?>,
    private val hint: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    private suspend fun load() {
        if (!access.canViewPurchaseHistory()) {
            records.value = emptyList<PurchaseOrder>()
            hint.value = "当前岗位无采购历史查看权限"
            return
        }
        hint.value = "采购记录加载中"
        try {
            val loaded = ArrayList<PurchaseOrder>()
            var page = 1
            while (true) {
                val envelope = SupplierActions.fetchPurchaseOrders(viewModel, access, page) ?: break
                val data = envelope.data.orEmpty()
                loaded.addAll(data)
                if (data.size < 100 || loaded.size >= envelope.total) break
                page++
            }
            records.value = loaded
            hint.value = if (loaded.isEmpty()) "暂无采购记录" else null
        } catch (cancel: kotlinx.coroutines.CancellationException) {
            throw cancel
        } catch (failure: Exception) {
            hint.value = "采购记录暂未加载成功，请稍后重试"
        }
    }
}
