// Compose bridge for CatalogActivityBodies: the catalog activity card's body and its details sheet, on foundation
// Column and material3 Text/TextButton; the sheet's rows are CatalogActivityViews' CatalogItem, KnownViewerItem and
// ProductHintItem.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.CatalogActivityCatalog
import com.cynetra.app.data.model.CatalogActivitySummary
import com.cynetra.app.data.model.KnownCatalogViewer

/**
 * Two composables, card and details, each lay out one foundation Column; callers' callbacks pass
 * straight through, and details draws CatalogActivityViews rows, wrapping the current composer for
 * each call.
 */
object CatalogActivityBridge {
    /** A row's tap where the sheet is given no consumer for it. */
    private val ignore = object : ValueConsumer {
        // Returns Unit and drops the value, so a row tapped with no consumer given does nothing.
        override fun invoke(value: Any?): Any = kotlin.Unit
    }

    /**
     * Draws the title, then the presentation's parts, then a share and dismiss row; each piece is
     * skipped when its text is blank or its callback null, so a blank title, a null presentation
     * and no callbacks leave an empty column.
     */
    @JvmStatic
    @Composable
    fun card(title: String, presentation: CatalogActivityPresentation?, onOpen: (() -> Any?)?, onShare: (() -> Any?)?,
             onDismiss: (() -> Any?)?) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            if (title.isNotBlank()) {
                Text(title, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (presentation != null) {
                Text(presentation.title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                if (presentation.description.isNotBlank()) {
                    Text(presentation.description, style = MaterialTheme.typography.bodyMedium)
                }
                // The open button needs both a non-blank action label and onOpen; either one
                // missing hides it, and its test tag lets UI tests find it.
                if (presentation.actionLabel.isNotBlank() && onOpen != null) {
                    TextButton(onClick = { onOpen() }, modifier = Modifier.testTag("catalog_activity_open")) {
                        Text(presentation.actionLabel)
                    }
                }
            }
            // The Row is composed in every case, staying empty when both onShare and onDismiss are
            // null.
            Row {
                if (onShare != null) {
                    TextButton(onClick = { onShare() }) { Text("\u5206\u4eab") }
                }
                if (onDismiss != null) {
                    TextButton(onClick = { onDismiss() }) { Text("\u5173\u95ed") }
                }
            }
        }
    }

    /**
     * Header with the period, optional counts, then catalog rows, named viewer rows and the
     * repeated product, all in one column that scrolls on a remembered scroll state.
     */
    @JvmStatic
    @Composable
    fun details(summary: CatalogActivitySummary?, catalogs: List<*>?, viewers: List<*>?, onOpenCatalog: ValueConsumer?,
                onOpenProduct: ValueConsumer?) {
        // verticalScroll comes before padding, so the padding sits inside the scrolled content and
        // moves with it.
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // A null summary shows 7 days, and zero or a negative count is raised to 1: periodDays
            // 0 gives 1.
            val days = (summary?.periodDays ?: 7).coerceAtLeast(1)
            Text("近 $days 天浏览动态", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            if (summary != null) {
                // The counts line appears only with a summary; the header above shows either way.
                Text("浏览 ${summary.catalogViewEventCount} 次 · 访客 ${summary.viewerIdentityCount} 位 · 提交选品 ${summary.selectionSubmissionCount} 次",
                    style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The rows are CatalogActivityViews' own items: a catalog's and a viewer's tap hand on the catalog's id
            // (to onOpenCatalog), the product's its product id (to onOpenProduct).
            val openCatalog = onOpenCatalog ?: ignore
            // filterIsInstance drops nulls and entries of other types, and orEmpty makes a null
            // list draw no rows.
            catalogs.orEmpty().filterIsInstance<CatalogActivityCatalog>().forEach { catalog ->
                CatalogActivityViews.CatalogItem(catalog, openCatalog, Composer.of(currentComposer), 0)
            }
            // Viewer rows hand their taps to the same openCatalog consumer as the catalog rows.
            val named = viewers.orEmpty().filterIsInstance<KnownCatalogViewer>()
            // The viewers heading is drawn only when at least one KnownCatalogViewer is left after
            // filtering.
            if (named.isNotEmpty()) {
                Text("访客", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                named.forEach { viewer ->
                    CatalogActivityViews.KnownViewerItem(viewer, openCatalog, Composer.of(currentComposer), 0)
                }
            }
            val repeat = summary?.recentRepeatProduct
            // A repeated product whose id is 0 or below counts as absent: neither heading nor row
            // is drawn.
            if (repeat != null && repeat.productId > 0L) {
                Text("重复查看的商品", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                // Composer.of(currentComposer) wraps the composer current at this call, as for the
                // rows above.
                CatalogActivityViews.ProductHintItem(repeat, onOpenProduct ?: ignore, Composer.of(currentComposer), 0)
            }
        }
    }
}
