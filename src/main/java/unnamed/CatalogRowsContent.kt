// The app's own: the catalog filter panel's list (ProductListScreen.CatalogFilterPanel, which no caller builds; the
// first commit's CatalogListContent is lost). DECISION (plainest working form): the all-products catalog and the shown
// catalogs, one row each (name, product count); a tap opens the catalog's preview (its name in the preview state).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.ProductCatalog

class CatalogRowsContent(
    private val defaultCatalog: ProductCatalog,
    private val catalogs: List<*>,
    private val preview: hm3,
) : Action1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        for (element in listOf(defaultCatalog) + catalogs) {
            val catalog = element as ProductCatalog
            scope.item {
                Column(modifier = Modifier.fillMaxWidth().clickable { preview.value = catalog.name }.padding(12.dp)) {
                    Text(catalog.name)
                    Text(catalog.productCount.toString() + " \u4ef6\u5546\u54c1", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
