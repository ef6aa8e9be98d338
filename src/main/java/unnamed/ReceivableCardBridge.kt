// Compose bridge: a receivable order's card, material3's clickable ElevatedCard (ElevatedCards), and its body
// (OrderAmountContent): the category's icon in its accent, the customer and order number, and the amount still to collect.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.SalesOrder

@Suppress("UNCHECKED_CAST")
object ReceivableCardBridge {
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    private fun body(content: Any?): @Composable ColumnScope.() -> kotlin.Unit = when (content) {
        is ComposableLambdaImpl -> composableAs<@Composable ColumnScope.() -> kotlin.Unit>(content.real)
        else -> composableAs<@Composable ColumnScope.() -> kotlin.Unit>(ComposableLambdaImpl.Body(content))
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, content); defaults by bit as ElevatedCards says. */
    @JvmStatic
    @Composable
    fun card(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?, defaults: Int) {
        val click = onClick as () -> Any?
        ElevatedCard(
            onClick = { click() },
            modifier = if (given(defaults, 1) && modifier != null) ModifierRoot.unwrap(modifier as Modifier) else Modifier,
            enabled = if (given(defaults, 2)) enabled else true,
            shape = if (given(defaults, 3) && shape != null) RoundedShape.unwrap(shape) else CardDefaults.elevatedShape,
            colors = (if (given(defaults, 4)) colors as? CardColors else null) ?: CardDefaults.elevatedCardColors(),
            elevation = (if (given(defaults, 5)) elevation as? CardLift else null)
                ?.let { CardDefaults.elevatedCardElevation(defaultElevation = it.defaultElevation.dp) } ?: CardDefaults.elevatedCardElevation(),
            content = body(content),
        )
    }

    /** The card's row: the category icon, the customer (or the order number) over the order number, the outstanding amount. */
    @JvmStatic
    @Composable
    fun amountRow(category: Category, order: SalesOrder, outstanding: Long) {
        val accent = Color(category.iconColor.toULong())
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val icon = unnamed.ImageVector.unwrap(category.icon)
            if (icon != null) Icon(icon, contentDescription = null, tint = accent)
            Column(Modifier.weight(1f)) {
                val customer = order.customerName
                Text(
                    if (customer.isNullOrBlank()) order.orderNumber else customer,
                    fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis,
                )
                Text(order.orderNumber, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Text(
                if (outstanding == 0L) "\u5df2\u6536\u6e05" else "\u672a\u6536 " + FormatUtils.formatCurrency(outstanding),
                fontWeight = FontWeight.Bold, color = accent,
            )
        }
    }
}
