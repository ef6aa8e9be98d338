// The body of one trade-source card in the purchase list (PurchaseListComposable, through IndexedContent kind 27): lost
// from the first commit; its plainest working form from the source's own data -- its icon in its colour, title, subtitle.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun TradeSourceCardBody(source: TradeSource) {
    Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        val icon = ImageVector.unwrap(source.icon)
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = Color(source.color.toULong()))
            Spacer(Modifier.width(10.dp))
        }
        Column {
            Text(source.title, style = MaterialTheme.typography.titleSmall)
            Text(source.subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}
