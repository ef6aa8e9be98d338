// Compose bridge for the product form's lost section pieces that ContentRenderer3.renderSection/renderActionRow and
// EditorCardUtilsKt name (ProductEditorContent, ProductFormSection, ProductDetailContent7, SupplierSectionContent), in
// their plainest material3 form (DECISION): a titled section (title, muted note, then its Column content), an action
// row (title and muted note beside a text button with the action's label) and a labelled field row (the label in a
// fixed 82 dp column, as the form's 98 dp-indented follow-up rows line up under it; "*" after a required one).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object ProductSectionBridge {
    @JvmStatic
    @Composable
    fun section(title: String, subtitle: String, content: Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (content is ComposableLambdaImpl) {
                @Suppress("UNCHECKED_CAST")
                (composableAs<@Composable ColumnScope.() -> kotlin.Unit>(content.real))()
            } else if (content is ComposableContent) {
                content.invoke4(LayoutScopes.of(this), Composer.of(currentComposer), 0)
            }
        }
    }

    @JvmStatic
    @Composable
    fun actionRow(title: String, subtitle: String, actionLabel: String, onClick: Any?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            TextButton(onClick = { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() }) { Text(actionLabel) }
        }
    }

    @JvmStatic
    @Composable
    fun editorRow(title: String, required: Boolean, content: Any?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(if (required) "$title *" else title, Modifier.width(82.dp), style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (content is ComposableLambdaImpl) {
                @Suppress("UNCHECKED_CAST")
                (composableAs<@Composable RowScope.() -> kotlin.Unit>(content.real))()
            } else if (content is ComposableContent) {
                content.invoke4(LayoutScopes.of(this), Composer.of(currentComposer), 0)
            }
        }
    }
}
