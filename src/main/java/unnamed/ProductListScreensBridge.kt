// Compose bridge: ProductListScreens.SortChip on material3 FilterChip, SectionTitle on foundation Column/Row and material3 Text/TextButton.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
object ProductListScreensBridge {
    private fun slot(block: Any?): Any? = when (block) {
        null -> null
        is ComposableLambdaImpl -> block.real
        else -> ComposableLambdaImpl.Body(block)
    }

    @JvmStatic
    @Composable
    fun sectionTitle(title: String, actionLabel: String?, onAction: (() -> Any?)?, content: Any?) {
        val contentSlot = slot(content) as (@Composable () -> kotlin.Unit)?
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                if (actionLabel != null && onAction != null) {
                    TextButton(onClick = { onAction() }) { Text(actionLabel) }
                }
            }
            contentSlot?.invoke()
        }
    }

    @JvmStatic
    @Composable
    fun sortChip(onClick: () -> Any?, label: String, selected: Boolean) {
        FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label) })
    }
}
