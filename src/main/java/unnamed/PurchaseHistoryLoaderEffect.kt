package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.Supplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The supplier list's selection effect (SupplierListContent keys it on canEdit and the supplier list; the first
 * commit's class is lost): without edit permission the selection is cleared; otherwise ids of suppliers no longer
 * in the list are dropped from it.
 */
class PurchaseHistoryLoaderEffect(
    private val canEdit: Boolean,
    private val suppliers: List<Supplier>,
    private val selection: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { prune() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    private fun prune() {
        val selected = (selection.value as? Set<*>).orEmpty()
        if (!canEdit) {
            if (selected.isNotEmpty()) selection.value = emptySet<Long>()
            return
        }
        val ids = suppliers.map { it.id }.toSet()
        val kept = selected.filter { it in ids }.toSet()
        if (kept.size != selected.size) selection.value = kept
    }
}
