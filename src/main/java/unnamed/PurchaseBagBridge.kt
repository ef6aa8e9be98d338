// Compose bridge: the purchase editor's bag sheet and option card bodies (foundation Row/Column/verticalScroll, material3
// Text/Icon/Button/OutlinedButton); Java calls them with the real composer (PurchaseBagPanelLambda).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object PurchaseBagBridge {
    /**
     * The bag sheet (AdjustedItemsSection): a title with the line count, each line as PurchaseOrderUi.PurchaseBagItemRow
     * (a quantity change goes to onQuantity(item, quantity), the remove button to onRemove(item)), then "close" and the
     * confirm button, which only a non-empty bag enables. DECISION: the first commit lost the sheet's body; plainest form.
     */
    @JvmStatic
    @Composable
    fun bagSheet(items: List<CachedAlbum>, onQuantity: BinaryOperation, onRemove: ValueConsumer, onClose: ValueSupplier, onConfirm: ValueSupplier) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("\u91c7\u8d2d\u6e05\u5355\uff08${items.size}\uff09", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            if (items.isEmpty()) {
                Text("\u8fd8\u6ca1\u6709\u9009\u62e9\u5546\u54c1", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Column(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val composer = Composer.of(currentComposer)
                for (item in items) {
                    val onQuantityChange = object : ValueConsumer {
                        override fun invoke(p1: Any?): Any? = onQuantity.invoke(item, p1)
                    }
                    val onRemoveItem = object : ValueSupplier {
                        override fun invoke(): Any? = onRemove.invoke(item)
                    }
                    PurchaseOrderUi.PurchaseBagItemRow(item, onQuantityChange, onRemoveItem, composer, 0)
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedButton(onClick = { onClose.invoke() }, modifier = Modifier.weight(1f)) { Text("\u5173\u95ed") }
                Button(onClick = { onConfirm.invoke() }, enabled = items.isNotEmpty(), modifier = Modifier.weight(1f)) { Text("\u53bb\u786e\u8ba4") }
            }
        }
    }

    /**
     * A selectable option card's body (PurchaseOrderUi.SelectableOption): the icon, the title over the muted subtitle, and a
     * check mark while selected. DECISION: the first commit lost the body; plainest form.
     */
    @JvmStatic
    @Composable
    fun optionCard(icon: Any?, title: String?, subtitle: String?, selected: Boolean) {
        Row(Modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(ImageVector.unwrap(icon), contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(12.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(title.orEmpty(), fontWeight = FontWeight.Bold)
                if (!subtitle.isNullOrBlank()) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            if (selected) {
                Icon(Icons.Rounded.CheckCircle, contentDescription = null, tint = Color(0xFFEF6C2F))
            }
        }
    }
}
