// Compose bridge for SheetRowsBridge (the document-rows sheet of WorkspaceRefreshHelper.showSortedSheetRows and its
// category/sort chooser, whose first-commit bodies are lost): material3 Text/TextButton/IconButton/FilterChip/
// OutlinedTextField/Card and foundation LazyColumn, written from the sheet's caller and the states it hands in.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Draws both halves of the rows sheet from state objects it does not own: search, category, sort
 * and chooser arrive as MutableStates, so each pick or keystroke writes straight into the caller's
 * state, and the chooser value ("category", "sort" or null) is what moves the user between the
 * rows sheet and the chooser.
 */
object SheetRowsUi {
    /** The sort labels the sheet's caller orders by (WorkspaceRefreshHelper.showSortedSheetRows), the default first. */
    private val sortLabels = listOf(NumberParser.DEFAULT_SORT_LABEL, "\u6700\u65e9\u521b\u5efa", "\u540d\u79f0 A\u2014Z",
        "\u6570\u91cf\u4ece\u591a\u5230\u5c11", "\u6570\u91cf\u4ece\u5c11\u5230\u591a")

    /**
     * Unchecked cast: a value that is not a MutableState fails here with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?): MutableState<Any?> = value as MutableState<Any?>
    /**
     * run0 and run1 use safe casts, so a null callback or one of another function type is silently
     * skipped.
     */
    private fun run0(block: Any?) { (block as? kotlin.jvm.functions.Function0<*>)?.invoke() }
    private fun run1(block: Any?, value: Any?) { (block as? kotlin.jvm.functions.Function1<Any?, *>)?.invoke(value) }

    /** The chooser: "category" lists "all" and the rows' categories, anything else the sort labels; a pick closes it. */
    @JvmStatic
    @Composable
    fun chooser(which: String?, rows: List<*>, category: Any?, sort: Any?, chooser: Any?) {
        // Any which other than exactly "category", null included, shows the sort labels.
        val byCategory = which == "category"
        val target = state(if (byCategory) category else sort)
        val options: List<String> = if (byCategory) {
            // The empty first option stands for all categories; rows that are not TradeSourceRow
            // or have a null or empty category add nothing, and repeats keep their first position,
            // e.g. categories A, empty, B, A give "", A, B.
            listOf("") + rows.mapNotNull { (it as? TradeSourceRow)?.category }.filter { it.isNotEmpty() }.distinct()
        } else sortLabels
        Column(Modifier.fillMaxWidth().padding(18.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(if (byCategory) "\u9009\u62e9\u5206\u7c7b" else "\u6392\u5e8f\u65b9\u5f0f", fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium)
            // A tap stores the option in the target state, then sets the chooser state to null;
            // the chips in rowsSheet are what set it back to "category" or "sort".
            options.forEach { option ->
                Row(Modifier.fillMaxWidth().clickable { target.value = option; state(chooser).value = null }.padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    // The empty option is drawn with a fixed label instead of a blank line.
                    Text(if (option.isEmpty()) "\u5168\u90e8" else option, Modifier.weight(1f))
                    // The check compares with the stored value as is, so a category state still
                    // null marks no row, while "" marks the all row.
                    if (target.value == option) Icon(Icons.Rounded.Check, null, tint = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }

    /**
     * The rows sheet: title and subtitle with a close button, the search field, the category and sort chips (each
     * opens the chooser), then the loading, error, empty or row list; a row's tap hands on its key (查看商品 its product
     * id); the trailing slot closes the sheet's column.
     */
    @JvmStatic
    @Composable
    fun rowsSheet(tag: String?, title: String?, subtitle: String?, onClose: Any?, search: Any?, rows: List<*>, selected: Set<*>?,
                  loading: Boolean, error: String?, onRetry: Any?, onPick: Any?, onProduct: Any?, trailing: Any?,
                  category: Any?, chooser: Any?, sort: Any?) {
        val query = state(search)
        // A null category reads as "" and a null sort as the default label, matching the first
        // entries of the chooser's two option lists.
        val categoryValue = state(category).value as String? ?: ""
        val sortValue = state(sort).value as String? ?: NumberParser.DEFAULT_SORT_LABEL
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag((tag ?: "sheet") + "_rows"),
            verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title ?: "", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                    if (!subtitle.isNullOrEmpty()) Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall)
                }
                IconButton(onClick = { run0(onClose) }) { Icon(Icons.Rounded.Close, "\u5173\u95ed") }
            }
            // A null query shows as empty; each keystroke is written back to the search state
            // handed in.
            OutlinedTextField(query.value as String? ?: "", { query.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                placeholder = { Text("\u641c\u7d22") }, shape = RoundedCornerShape(14.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The category chip counts as selected only once a category is set; the sort chip
                // is never drawn selected, even off the default.
                FilterChip(categoryValue.isNotEmpty(), { state(chooser).value = "category" },
                    { Text(if (categoryValue.isEmpty()) "\u5168\u90e8\u5206\u7c7b" else categoryValue) })
                FilterChip(false, { state(chooser).value = "sort" }, { Text(sortValue) })
            }
            when {
                // Checked in order, so loading hides an error, and an error hides both the empty
                // text and the rows, e.g. loading with an error set shows only the spinner.
                loading -> CircularProgressIndicator(Modifier.padding(12.dp))
                error != null -> Column {
                    Text(error, color = MaterialTheme.colorScheme.error)
                    TextButton({ run0(onRetry) }) { Text("\u91cd\u8bd5") }
                }
                rows.isEmpty() -> Text("\u6ca1\u6709\u53ef\u9009\u7684\u8bb0\u5f55", color = MaterialTheme.colorScheme.onSurfaceVariant)
                else -> LazyColumn(Modifier.fillMaxWidth().heightIn(max = 520.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Unlike the chooser's safe cast, each row here must be a TradeSourceRow or
                    // the cast throws.
                    items(rows) { item ->
                        val row = item as TradeSourceRow
                        // A null selected set marks no row; a row is outlined when its key is in
                        // the set.
                        val picked = selected?.contains(row.key) == true
                        // Tapping anywhere on the card hands the row's key to onPick.
                        Card(Modifier.fillMaxWidth().clickable { run1(onPick, row.key) },
                            shape = RoundedCornerShape(16.dp),
                            border = if (picked) BorderStroke(1.5.dp, MaterialTheme.colorScheme.primary) else null,
                            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)) {
                            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text(row.title ?: "", Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                                    if (!row.status.isNullOrEmpty()) Text(row.status, color = MaterialTheme.colorScheme.primary,
                                        style = MaterialTheme.typography.labelSmall)
                                }
                                if (!row.subtitle.isNullOrEmpty()) Text(row.subtitle, style = MaterialTheme.typography.bodySmall)
                                if (!row.detail.isNullOrEmpty()) Text(row.detail, color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall)
                                // The product button appears only with an onProduct callback and a
                                // productId above 0, so a productId of 0 or less gets no button.
                                if (onProduct != null && row.productId > 0L) {
                                    TextButton({ run1(onProduct, row.productId) }) { Text("\u67e5\u770b\u5546\u54c1") }
                                }
                            }
                        }
                    }
                }
            }
            // The trailing slot runs last, inside the column, only when it is a BinaryOperation;
            // it gets the current composer wrapped by Composer.of and changed flags 0, and
            // anything else is ignored.
            if (trailing is BinaryOperation) trailing.invoke(Composer.of(currentComposer), 0)
        }
    }
}
