// Compose bridge: the catalog card's body (the Java holder CatalogCardContent) on material3's Checkbox and Text.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cynetra.app.data.model.ProductCatalog

object CatalogCardBridge {
    /**
     * A checkbox showing whether the catalog is selected (the card's click toggles it), the
     * catalog's name and, below it, its product count and description.
     */
    @JvmStatic
    @Composable
    fun card(selected: Boolean, catalog: ProductCatalog) {
        Row(
            Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Checkbox(checked = selected, onCheckedChange = null)
            Column(Modifier.weight(1f)) {
                Text(catalog.name, fontWeight = FontWeight.Bold)
                val detail = if (catalog.description.isBlank()) "${catalog.productCount} 件商品"
                else "${catalog.productCount} 件商品 · ${catalog.description}"
                Text(detail, fontSize = 12.sp, color = Color(0xFF6B7280))
            }
        }
    }
}
