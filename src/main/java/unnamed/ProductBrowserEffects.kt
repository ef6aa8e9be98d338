// The app's own: the product browser's effects (ProductListScreen.ProductBrowserScreen's LaunchedEffects), whose classes
// the first commit lacks (it names them ProductStoreLambda, RecommendationLoader, ItemCallback, MutableStateSetter,
// ItemCallbackHolder). Each is launched as a two-argument block of scope and continuation, like the other effects.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import com.cynetra.app.data.model.Album
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A LaunchedEffect block whose body is [run]. */
abstract class BrowserEffect : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    abstract suspend fun run()
}

/** Keyed on the shown products' ids: the view model keeps the order in which the list shows them. */
class ProductStoreLambda(
    private val vm: WorkspaceViewModel,
    private val visibleProducts: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BrowserEffect() {
    override suspend fun run() {
        vm.setFilteredAlbums(visibleProducts.map { (it as Album).id })
    }
}

/**
 * Keyed on the product whose customer recommendations are asked for: loads them through the view model into
 * recommendations (loading while it runs, a failure's message in error); no product clears them.
 */
class RecommendationLoader(
    private val vm: WorkspaceViewModel,
    private val album: hm3,
    private val recommendations: hm3,
    private val error: hm3,
    private val loading: hm3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BrowserEffect() {
    override suspend fun run() {
        val product = album.value as? Album
        if (product == null) {
            recommendations.value = null
            loading.value = false
            return
        }
        loading.value = true
        error.value = ""
        vm.recommendProduct(product.id, { recommendations.value = it }, { error.value = it })
        loading.value = false
    }
}

/**
 * Keyed on the pager's page (ItemCallback): the page is kept in pageState and reported to onTabSelected; selections and
 * an open dialog belong to the page they were made on, so they are cleared. DECISION from its captures.
 */
class PageSyncEffect(
    private val pager: PagerState,
    private val onTabSelected: ValueConsumer,
    private val pageState: Countable,
    private val selectedProductIds: hm3,
    private val selectedCatalogIds: hm3,
    private val activeDialog: hm3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BrowserEffect() {
    override suspend fun run() {
        val page = pager.currentPage
        val counter = pageState as IntStateHolder
        if (counter.intValue != page) {
            counter.intValue = page
            selectedProductIds.value = emptySet<Long>()
            selectedCatalogIds.value = emptySet<Long>()
            activeDialog.value = null
        }
        onTabSelected.invoke(page)
    }
}

/**
 * Keyed on the page, the quantity filter and the buyer mode (MutableStateSetter): the catalogs page (page 1) outside
 * buyer mode asks the view model for how the catalogs were viewed lately. DECISION from its captures.
 */
class CatalogTabEffect(
    private val buyerMode: Boolean,
    private val vm: WorkspaceViewModel,
    private val pageState: Countable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BrowserEffect() {
    override suspend fun run() {
        vm.setCatalogActive((pageState as IntStateHolder).intValue == 1 && !buyerMode)
    }
}

/**
 * Keyed on the tab the caller asks for (ItemCallbackHolder): a tab other than 0 becomes the pending page the pager
 * moves to, and the list goes back to its top. DECISION from its captures.
 */
class TabRequestEffect(
    private val tab: Int,
    private val listState: LazyListState,
    @Suppress("unused") private val onProductSelected: ValueSupplier,
    @Suppress("unused") private val buyerMode: Boolean,
    @Suppress("unused") private val vm: WorkspaceViewModel,
    @Suppress("unused") private val pageState: Countable,
    private val pendingPage: Countable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BrowserEffect() {
    override suspend fun run() {
        if (tab == 0) return
        (pendingPage as IntStateHolder).intValue = tab
        listState.scrollToItem(0)
    }
}
