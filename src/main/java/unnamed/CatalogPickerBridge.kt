// Compose bridge: a catalog picker row (CatalogItemsContent) on material3 Checkbox and Text; Java calls it with the real
// composer.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.ProductCatalog

object CatalogPickerBridge {
    /** The catalog's name and product count, checked while its id is in the selection set; a tap toggles the id. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun catalogRow(catalog: ProductCatalog, selection: MutableState<Any?>) {
        val selected = (selection.value as Set<Any?>?).orEmpty()
        val checked = catalog.id in selected
        val toggle = { selection.value = if (checked) selected - catalog.id else selected + catalog.id }
        Row(Modifier.fillMaxWidth().clickable(onClick = toggle).padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = checked, onCheckedChange = { toggle() })
            Column(Modifier.weight(1f)) {
                Text(catalog.name)
                Text("${catalog.productCount} 件商品", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
