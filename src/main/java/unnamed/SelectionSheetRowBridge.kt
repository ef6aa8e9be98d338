// Compose bridge: the sales lists' selection sheet row (SheetKeys.renderItem): a material3 Card, clickable through
// foundation's combinedClickable, around the first commit's SelectionQuoteCard.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.SelectionSheet

object SelectionSheetRowBridge {
    private fun action(block: () -> Any?) = object : Lambda0 { override fun invoke(): Any? = block() }

    /**
     * One sheet: a card whose body is the first commit's SelectionQuoteCard (its title 报价单 or 选品单); a tap opens it
     * (in bulk mode it toggles the selection, as the long press does). DECISION: the card's 查看报价单 opens a quote's
     * actions (查看 and 编辑 among them), as its quote button does; its more button opens the sheet's actions. Its
     * 转销售单 is offered on an open sheet alone, as the sheet page's (SelectionQuoteActions: 查看销售单 once sold).
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun row(
        sheet: SelectionSheet,
        testTag: String,
        selected: Boolean,
        bulk: Boolean,
        manageable: Boolean,
        quoted: Boolean,
        onOpen: () -> Any?,
        onQuote: () -> Any?,
        onSale: () -> Any?,
        onLongPress: () -> Any?,
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 5.dp)
                .testTag(testTag)
                .combinedClickable(onLongClick = { onLongPress() }, onClick = { if (bulk) onLongPress() else onOpen() }),
            colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors(),
        ) {
            SelectionQuoteCard(quoted, sheet, bulk, if (quoted) "\u62a5\u4ef7\u5355" else "\u9009\u54c1\u5355", selected, sheet.items.orEmpty(),
                action(onSale), action(onQuote), manageable, manageable && SelectionSheetStatusKt.isOpen(sheet), action(if (quoted) onQuote else onOpen), action(onQuote))
                .invoke(Composer.of(currentComposer), 0)
        }
    }
}
