// The app's own: the catalog filter panel's list (ProductListScreen.CatalogFilterPanel; the first commit's
// CatalogListContent is lost). DECISION (plainest working form): the catalog search field, then the all-products
// catalog (while the search matches it; it can't be edited) and the shown catalogs, each drawn by the first commit's
// catalog item content (CatalogAlbumsContent: its ProductCatalogCard over the catalog's first three products) with the
// panel's eight catalog callbacks, in the order the panel takes them.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.ProductCatalog

class CatalogRowsContent(
    private val defaultCatalog: ProductCatalog,
    private val defaultShown: Boolean,
    private val catalogs: List<*>,
    private val products: List<*>,
    private val callbacks: List<ValueConsumer>,
    private val selected: Set<*>,
    private val canEdit: Boolean,
    private val pulse: Boolean,
    private val inviting: Boolean,
    private val search: hm3,
) : Action1 {
    private fun lambda(index: Int): Lambda1 = callbacks[index] as? Lambda1 ?: object : Lambda1 {
        override fun invoke(p1: Any?): Any? = callbacks[index].invoke(p1)
    }

    private fun card(editable: Boolean) = CatalogAlbumsContent(products, editable, lambda(0), lambda(1), lambda(2), lambda(3),
        lambda(4), lambda(5), lambda(6), lambda(7), selected, pulse, inviting)

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item {
            OutlinedTextField(search.value as? String ?: "", { search.value = it },
                Modifier.fillMaxWidth().padding(horizontal = 12.dp), singleLine = true,
                placeholder = { Text("\u641c\u7d22\u5546\u54c1\u518c") })
        }
        if (defaultShown) {
            scope.item {
                card(false).invoke3(LazyItemScope2(this), defaultCatalog, Composer.of(currentComposer), 0)
            }
        }
        scope.items(catalogs) { catalog ->
            card(canEdit).invoke3(LazyItemScope2(this), catalog, Composer.of(currentComposer), 0)
        }
        return UnitValue.INSTANCE
    }
}
