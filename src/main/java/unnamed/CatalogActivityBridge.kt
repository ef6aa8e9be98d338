// Compose bridge for CatalogActivityBodies: the catalog activity card's body and its details sheet, on foundation
// Column/Row and material3 Text/TextButton/HorizontalDivider.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.CatalogActivityCatalog
import com.cynetra.app.data.model.CatalogActivitySummary
import com.cynetra.app.data.model.KnownCatalogViewer

object CatalogActivityBridge {
    @JvmStatic
    @Composable
    fun card(title: String, presentation: CatalogActivityPresentation?, onOpen: (() -> Any?)?) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            if (title.isNotBlank()) {
                Text(title, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (presentation != null) {
                Text(presentation.title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                if (presentation.description.isNotBlank()) {
                    Text(presentation.description, style = MaterialTheme.typography.bodyMedium)
                }
                if (presentation.actionLabel.isNotBlank() && onOpen != null) {
                    TextButton(onClick = { onOpen() }, modifier = Modifier.testTag("catalog_activity_open")) {
                        Text(presentation.actionLabel)
                    }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun details(summary: CatalogActivitySummary?, catalogs: List<*>?, viewers: List<*>?, onProductClick: ((Any?) -> Any?)?,
                onViewerClick: ((Any?) -> Any?)?) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val days = (summary?.periodDays ?: 7).coerceAtLeast(1)
            Text("近 $days 天浏览动态", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            if (summary != null) {
                Text("浏览 ${summary.catalogViewEventCount} 次 · 访客 ${summary.viewerIdentityCount} 位 · 提交选品 ${summary.selectionSubmissionCount} 次",
                    style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            catalogs.orEmpty().filterIsInstance<CatalogActivityCatalog>().forEach { catalog ->
                HorizontalDivider()
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Text(catalog.catalogName, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                    Text("${catalog.catalogViewEventCount} 次", style = MaterialTheme.typography.bodySmall)
                }
            }
            val named = viewers.orEmpty().filterIsInstance<KnownCatalogViewer>()
            if (named.isNotEmpty()) {
                Text("访客", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                named.forEach { viewer ->
                    Row(
                        Modifier.fillMaxWidth().clickable(enabled = onViewerClick != null) { onViewerClick?.invoke(viewer) }.padding(vertical = 6.dp),
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(viewer.displayName, style = MaterialTheme.typography.bodyMedium)
                            if (viewer.catalogName.isNotBlank()) {
                                Text(viewer.catalogName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                        }
                        Text("${viewer.viewEventCount} 次", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            val repeat = summary?.recentRepeatProduct
            if (repeat != null && repeat.productId > 0L) {
                HorizontalDivider()
                Text(
                    "反复查看：${repeat.productName}",
                    Modifier.fillMaxWidth().clickable(enabled = onProductClick != null) { onProductClick?.invoke(repeat.productId) }.padding(vertical = 6.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
