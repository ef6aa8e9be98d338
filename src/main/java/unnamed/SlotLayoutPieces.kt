// Small pieces SlotLayoutWriter's pickers call under their own names: rememberSaveable (through Saveables, the real
// rememberSaveable), the filter states' start values, their setters and the panel's close, the default group
// callback and the search results' cache.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cynetra.app.data.model.StockAdjustmentProduct
import com.cynetra.app.data.model.normalizedForUi

/** rememberSaveable(*inputs) { init() } under the name SlotLayoutWriter calls. */
object SaveableState {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any>, init: () -> Any?, composer: Composer, changed: Int): Any? =
        Saveables.remember(arrayOf<Any?>(*inputs), object : ValueSupplier {
            override fun invoke(): Any? = init()
        }, composer, changed)
}

/**
 * The stock-adjust picker's saveable start states: kind 7 the search text (empty), kind 8 the sort order
 * ("默认", the list as loaded), kinds 10 to 13 the stock, price, status and date filters ("全部", no filter).
 */
class StateFactories(private val kind: Int) : ValueSupplier {
    override fun invoke(): Any = mutableStateOf(
        when (kind) {
            7 -> ""
            8 -> "默认"
            else -> "全部"
        },
    )
}

/** A filter panel's change callback: the state takes the value chosen. */
class StateSetters(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: MutableState<*>) : (Any?) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}

/** The filter panel's close: its open-panel state is emptied. */
class StateActions(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: MutableState<*>) : () -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Any?>).value = null
    }
}

/** The tag filter's default group callback (the parameter's default): nothing to tell. */
class SharedCallbacks(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> kotlin.Unit {
    override fun invoke(value: Any?) {}
}

/** The stock-adjust search's products by id, kept across searches so picked products stay known. */
class ProductCache : LinkedHashMap<Long, StockAdjustmentProduct>()

/**
 * The stock-adjust picker's search (its LaunchedEffect block, rerun when the text or the refresh counter
 * changes): loads the products matching the search text, keeps them in the cache by id and shows them; a
 * failure shows its message instead. The searching flag is cleared however the load ends.
 */
class ShowNotice(
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val isSearching: MutableState<Boolean>,
    private val searchError: MutableState<String?>,
    private val searchQuery: MutableState<String>,
    private val productCache: ProductCache,
    private val searchResults: MutableState<List<StockAdjustmentProduct>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : BinaryOperation {
    private val block: suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit = {
        isSearching.value = true
        searchError.value = null
        try {
            val page = SessionManager.getApi().stockAdjustmentProducts(query = searchQuery.value.trim().ifBlank { null }).normalizedForUi()
            page.items.forEach { productCache[it.id] = it }
            searchResults.value = page.items
        } catch (cancel: java.util.concurrent.CancellationException) {
            throw cancel
        } catch (failure: Exception) {
            searchError.value = userFacingErrorMessage("商品暂未加载，请重试", failure)
        } finally {
            isSearching.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)
}

/** One titled group of tag names in the tag filter: a root tag's children, or the catch-all "其他标签". */
data class TagGroup(val name: String, val options: List<String>)
