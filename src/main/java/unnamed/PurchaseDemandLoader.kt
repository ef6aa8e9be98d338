/*
 * Loads purchase demand rows through a supplied suspend loader and keeps only what
 * PurchaseDemandScreen.filterPendingUnique returns. It then drops any selection whose id is no
 * longer listed. The error is reset first so a retry clears an old message, and the loading flag
 * stays up for the whole call until finally lowers it. PurchaseDemandLoader starts the function
 * with the continuation passed as its second argument.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.PurchaseDemandListRow
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        // The selection is trimmed to the ids that are still present; for example, selected {a, b}
        // with rows {b, c} becomes {b}.
        selected.value = selected.value.intersect(rows.value.map { it.id }.toSet())
    } catch (exception: Exception) {
        // On failure, rows and the selection keep their earlier values; cancellation is rethrown
        // rather than shown.
        if (exception is CancellationException) throw exception
        error.value = userFacingMessage("采购需求暂未加载，请重试", exception)
    } finally {
        loading.value = false
    }
}

/** The effect PurchaseDemandScreen keys to the store and its refresh count: runs loadPurchaseDemands. */
@Suppress("UNCHECKED_CAST")
class PurchaseDemandLoader(
    private val load: suspend () -> List<PurchaseDemandListRow>,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val rows: MutableState<*>,
    private val selected: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    /**
     * The first argument is ignored, and the stored states are cast back to their typed forms
     * before the call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        loadPurchaseDemands(load, loading as MutableState<Boolean>, error as MutableState<String?>, rows as MutableState<List<PurchaseDemandListRow>>, selected as MutableState<Set<String>>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
