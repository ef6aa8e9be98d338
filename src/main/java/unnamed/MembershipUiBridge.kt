// Compose bridge: MembershipUi.StatusChip's card on material3 Card/Text and foundation Row/Column.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object MembershipUiBridge {
    /**
     * null stays null, a ComposableLambdaImpl yields its real lambda, and anything else is wrapped
     * in ComposableLambdaImpl.Body, so both slots accept either form.
     */
    private fun slot(block: Any?): Any? = when (block) {
        null -> null
        is ComposableLambdaImpl -> block.real
        else -> ComposableLambdaImpl.Body(block)
    }

    /**
     * A titled card: the title (with the action slot at the end of its row), the muted subtitle, then the content.
     * A highlighted card takes the theme's primary container colour; a given colour overrides either.
     */
    @JvmStatic
    @Composable
    fun statusChip(title: String, subtitle: String?, highlighted: Boolean, color: Color2?, action: Any?, content: Any?) {
        // A given colour wins over highlighting; otherwise highlighted gives primaryContainer and
        // a plain card gives surface.
        val container = color?.box() ?: if (highlighted) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface
        // These casts are unchecked, so a slot value of the wrong function shape fails only when
        // it is invoked.
        val actionSlot = slot(action) as (@Composable () -> kotlin.Unit)?
        val contentSlot = slot(content) as (@Composable ColumnScope.() -> kotlin.Unit)?
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = container),
        ) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // Weight 1f lets the title take the free width, pushing the action slot to the
                    // row's end.
                    Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                    actionSlot?.invoke()
                }
                if (subtitle != null) {
                    // Only the default surface container gets the muted onSurfaceVariant; on a
                    // custom or highlighted container, Unspecified falls back to the Card's
                    // content colour.
                    Text(subtitle, color = if (color == null && !highlighted) MaterialTheme.colorScheme.onSurfaceVariant else Color.Unspecified,
                        style = MaterialTheme.typography.bodySmall)
                }
                // The content runs in this Column's scope, so its children follow the title row
                // and subtitle with the same 8dp spacing.
                contentSlot?.invoke(this)
            }
        }
    }
}
