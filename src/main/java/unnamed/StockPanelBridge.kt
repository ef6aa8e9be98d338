// Compose bridge for StockWidgetsKt (the sale bag's item panel and the stock count label, whose bodies the first commit
// lacks or holds as inlined library code): foundation Row/Column, material3 Text/OutlinedTextField/TextButton, and the
// real AnnotatedString builder. Java calls the composable with the real composer.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object StockPanelBridge {
    private fun slot(content: Any?): (@Composable () -> kotlin.Unit)? = when {
        content == null -> null
        // A slot that takes its row's scope (the album row's price and stock, ContentRenderer's default case).
        ComposableLambdaImpl.takesScope(content) -> {
            { (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.INSTANCE, Composer.of(currentComposer), 0) }
        }
        content is ComposableLambdaImpl -> content.real as @Composable () -> kotlin.Unit
        else -> ComposableLambdaImpl.Body(content) as @Composable () -> kotlin.Unit
    }

    private fun tagged(modifier: Modifier, tag: String?): Modifier = if (tag.isNullOrEmpty()) modifier else modifier.testTag(tag)

    /** prefix, then the count in the given colour, bold or normal (StockWidgetsKt.StockCountLabel's text). */
    @JvmStatic
    fun countLabel(prefix: String, count: Int, color: Long, bold: Boolean): AnnotatedText = AnnotatedText(buildAnnotatedString {
        append(prefix)
        withStyle(SpanStyle(color = Color(color.toULong()), fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal)) {
            append(count.toString())
        }
    })

    /**
     * The item panel's body (StockWidgetsKt.StockPanel): leading slot, name (a tap selects through onSelect), trailing
     * slot; the quantity field (tagged with quantityTag) and the remove button (tagged with removeTag); the action slot.
     */
    @JvmStatic
    @Composable
    fun panel(name: String, value: String, onValueChange: ValueConsumer, onRemove: ValueSupplier?, quantityTag: String?, removeTag: String?,
              selected: Boolean, leading: Any?, trailing: Any?, action: Any?, onSelect: ValueSupplier?) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(
                Modifier.fillMaxWidth().clickable(enabled = onSelect != null) { onSelect?.invoke() },
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                slot(leading)?.invoke()
                Text(name, Modifier.weight(1f), fontWeight = if (selected) FontWeight.Bold else FontWeight.SemiBold)
                slot(trailing)?.invoke()
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(value, { onValueChange.invoke(it) }, tagged(Modifier.weight(1f), quantityTag), singleLine = true)
                if (onRemove != null) {
                    TextButton({ onRemove.invoke() }, tagged(Modifier, removeTag)) { Text("移除") }
                }
            }
            slot(action)?.invoke()
        }
    }
}
