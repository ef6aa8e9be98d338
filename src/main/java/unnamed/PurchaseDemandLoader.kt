package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.PurchaseDemandListRow
import java.util.concurrent.CancellationException

internal suspend fun loadPurchaseDemands(
    load: suspend () -> List<PurchaseDemandListRow>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    rows: MutableState<List<PurchaseDemandListRow>>,
    selected: MutableState<Set<String>>
) {
    loading.value = true
    error.value = null
    try {
        rows.value = PurchaseDemandScreen.filterPendingUnique(load())
        // Drops selections whose rows are gone, e.g. selected {a, b} with rows a, c becomes {a}.
        selected.value = selected.value.intersect(rows.value.map { it.id }.toSet())
    } catch (exception: Exception) {
        // Cancellation propagates, and loading is still cleared in finally.
        if (exception is CancellationException) throw exception
        error.value = userFacingMessage("采购需求暂未加载，请重试", exception)
    } finally {
        loading.value = false
    }
}
