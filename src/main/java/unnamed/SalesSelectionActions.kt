// The sales screen's selection actions (SalesUiComponents.salesScreen).
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.launch

/** Back while selecting: clears the chosen orders and sheets, leaves selection mode and closes the bulk delete dialog. */
class SelectionBackAction(
    private val selectedOrderKeys: MutableValueState,
    private val selectedSheetKeys: MutableValueState,
    private val selectionMode: MutableValueState,
    private val bulkDeleteOpen: MutableValueState,
) : rg2 {
    override fun a(): Any? {
        selectedOrderKeys.setValue(emptySet<Any?>())
        selectedSheetKeys.setValue(emptySet<Any?>())
        selectionMode.setValue(false)
        bulkDeleteOpen.setValue(false)
        return zd7.a
    }
}

/** The screen's DisposableEffect: when it leaves, the chosen orders and sheets are cleared. */
class SelectionClearOnDispose(
    private val selectedOrderKeys: MutableValueState,
    private val selectedSheetKeys: MutableValueState,
) : ValueConsumer {
    override fun invoke(p1: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            selectedOrderKeys.setValue(emptySet<Any?>())
            selectedSheetKeys.setValue(emptySet<Any?>())
        }
    }
}

/**
 * Keyed on the pager's settled page (a LaunchedEffect): a new page becomes the page state, and keys chosen on the
 * other page do not carry over (both selections cleared, selection mode left); onPageChanged hears the page.
 * As ProductBrowserEffects' PageSyncEffect on the product browser.
 */
class SalesPageSyncEffect(
    private val pager: androidx.compose.foundation.pager.PagerState,
    private val onPageChanged: ValueConsumer,
    private val pageState: gl3,
    private val selectedOrderKeys: MutableValueState,
    private val selectedSheetKeys: MutableValueState,
    private val selectionMode: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : BrowserEffect(), hh2 {
    override fun h(obj: Any?, obj2: Any?): Any? = invoke(obj, obj2)

    override suspend fun run() {
        val page = pager.settledPage
        val counter = pageState as MutableIntStateHolder
        if (counter.g() != page) {
            counter.h(page)
            selectedOrderKeys.setValue(emptySet<Any?>())
            selectedSheetKeys.setValue(emptySet<Any?>())
            selectionMode.setValue(false)
        }
        onPageChanged.invoke(page)
    }
}

/** Launches the pager's jump to page in scope (PagerState.scrollToPage, as pagerScrollToPage); the pager is held as PagerStateHolder or real. */
object SalesPagerScroll {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, pagerState: Any, page: Int) {
        val pager = if (pagerState is PagerStateHolder) pagerState.real else pagerState as androidx.compose.foundation.pager.PagerState
        scope.launch { pagerScrollToPage(page, pager) }
    }
}
