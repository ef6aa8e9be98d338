package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * StockScreens.StockListContent's page load (no first-commit file holds it), restarted whenever the catalog, the
 * keyword, the page or the date range changes: with the loading flag set, the current loader (the screen's
 * five-argument suspend function, e.g. CatalogContent's SyncWorkspaceData) is asked for the page of keyword, page
 * index and from/to dates; the page goes into pageResult and the list returns to its top. A failed load leaves the
 * previous page (the loader reports its own errors); cancellation is passed on.
 */
class LoadAdjustmentPageCoroutine(
    val listState: LazyListState,
    val keywordState: MutableValueState,
    val loaderState: MutableValueState,
    val pageIndex: IntStateHolder,
    val fromDateState: MutableValueState,
    val toDateState: MutableValueState,
    val pageResult: MutableValueState,
    val loadingState: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            @Suppress("UNCHECKED_CAST")
            val loader = loaderState.value as suspend (Any?, Any?, Any?, Any?) -> Any?
            loadingState.value = true
            try {
                val page = loader(keywordState.value, pageIndex.intValue, fromDateState.value, toDateState.value)
                pageResult.value = page
                listState.scrollToItem(0)
            } catch (cancel: kotlinx.coroutines.CancellationException) {
                throw cancel
            } catch (failure: Exception) {
                SessionManager.reportNonFatal("StockAdjustmentPage", failure.message ?: failure.toString())
            } finally {
                loadingState.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
