// SlotLayoutWriter's lost sheet bodies (no caller in the project builds them), in plainest form on real material3:
// the stock-adjust product picker, its filter state and filter, its filter/sort sheet, and the tag filter's body.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Album

/** The stock-adjust picker's filter choices as SlotLayoutWriter collects them. */
data class AlbumFilterState(
    val query: String,
    val categories: Set<String>,
    val stock: String,
    val price: String,
    val status: String,
    val date: String,
    val sort: String,
)

/**
 * DECISION: the picker's filter in plainest form: the search text (name or code), the categories (tag names,
 * any of them), the stock choice ("有库存" above 0, "缺货" 0 or less; "全部" keeps all) and the stock sort;
 * the price, status and date choices stay "全部" (the sheet offers none).
 */
object AlbumFilters {
    val STOCK_OPTIONS = listOf("全部", "有库存", "缺货")
    val SORT_OPTIONS = listOf("默认", "库存从低到高", "库存从高到低")

    @JvmStatic
    fun filter(albums: List<Album>, state: AlbumFilterState): List<Album> {
        val query = state.query.trim()
        val kept = albums.filter { album ->
            (query.isEmpty() || album.name.contains(query, true) || album.productCode.orEmpty().contains(query, true)) &&
                (state.categories.isEmpty() || album.tags.any { it.name in state.categories }) &&
                when (state.stock) {
                    "有库存" -> album.stock > 0
                    "缺货" -> album.stock <= 0
                    else -> true
                }
        }
        return when (state.sort) {
            "库存从低到高" -> kept.sortedBy { it.stock }
            "库存从高到低" -> kept.sortedByDescending { it.stock }
            else -> kept
        }
    }
}

/** The picker's filter or sort sheet: stock choices or sort choices, and a done button with the result count. */
object FilterSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun show(
        isFilterPanel: Boolean,
        @Suppress("UNUSED_PARAMETER") categoryOptions: List<Any>,
        @Suppress("UNUSED_PARAMETER") categories: Set<String>,
        stock: String,
        @Suppress("UNUSED_PARAMETER") price: String,
        @Suppress("UNUSED_PARAMETER") status: String,
        @Suppress("UNUSED_PARAMETER") date: String,
        sort: String,
        resultCount: Int,
        @Suppress("UNUSED_PARAMETER") onCategoriesChange: (Any?) -> kotlin.Unit,
        onStockChange: (Any?) -> kotlin.Unit,
        @Suppress("UNUSED_PARAMETER") onPriceChange: (Any?) -> kotlin.Unit,
        @Suppress("UNUSED_PARAMETER") onStatusChange: (Any?) -> kotlin.Unit,
        @Suppress("UNUSED_PARAMETER") onDateChange: (Any?) -> kotlin.Unit,
        onSortChange: (Any?) -> kotlin.Unit,
        onClose: () -> kotlin.Unit,
        @Suppress("UNUSED_PARAMETER") extra1: Any?,
        @Suppress("UNUSED_PARAMETER") extra2: Any?,
        @Suppress("UNUSED_PARAMETER") flag: Boolean,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") changed1: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        runComposableBody(composer) {
            ModalBottomSheet(onDismissRequest = onClose) {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    val (options, current, onChange) =
                        if (isFilterPanel) Triple(AlbumFilters.STOCK_OPTIONS, stock, onStockChange) else Triple(AlbumFilters.SORT_OPTIONS, sort, onSortChange)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (option in options) {
                            FilterChip(selected = current == option, onClick = { onChange(option) }, label = { Text(option) })
                        }
                    }
                    Button(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("完成（$resultCount）") }
                }
            }
        }
    }
}

/**
 * The stock-adjust product picker's body: the search field, the filter and sort buttons, the search's progress
 * or failure (with a retry), the products with a check box each (kept in the invoice map by id), and the confirm,
 * which hands the checked products and the map to onConfirm, then closes.
 */
class StockProductPickerContent(
    private val onDismiss: () -> kotlin.Unit,
    private val isSearching: MutableState<Boolean>,
    private val searchError: MutableState<String?>,
    private val refreshCounter: IntStateHolder,
    private val albums: List<Album>,
    private val searchQuery: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") filterState: AlbumFilterState,
    @Suppress("UNUSED_PARAMETER") sortOrder: MutableState<String>,
    private val openPanel: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") items: ArrayList<Album>,
    private val invoice: MutableState<LinkedHashMap<String, Any>>,
    private val onConfirm: (Any, Any) -> kotlin.Unit,
    @Suppress("UNUSED_PARAMETER") existingItem: Set<Long>,
    @Suppress("UNUSED_PARAMETER") productCache: ProductCache,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = runComposableBody(composer) { Body() }

    @Composable
    private fun Body() {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(searchQuery.value, { searchQuery.value = it }, Modifier.fillMaxWidth(), singleLine = true)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { openPanel.value = "filter" }) { Text("筛选") }
                TextButton(onClick = { openPanel.value = "sort" }) { Text("排序") }
            }
            val error = searchError.value
            when {
                isSearching.value -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                error != null -> Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(error, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = { refreshCounter.intValue = refreshCounter.intValue + 1 }) { Text("重试") }
                }
            }
            val picked = invoice.value
            LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp)) {
                items(albums, key = { it.id }) { album ->
                    val key = album.id.toString()
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(key in picked, { checked ->
                            invoice.value = LinkedHashMap(picked).apply { if (checked) put(key, album) else remove(key) }
                        })
                        Text("${album.name}（${album.stock}${album.unit}）")
                    }
                }
            }
            Button(
                onClick = {
                    onConfirm(picked.values.toList(), picked)
                    onDismiss()
                },
                enabled = picked.isNotEmpty(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text("确定（${picked.size}）") }
        }
    }
}

/**
 * DECISION: the tag filter sheet's lost body in plainest form: its title, each party group's choices (one chosen
 * per group), each tag group's names (any number), then reset and confirm; confirm hands the chosen group values
 * and tag names to onToggle, tells the first group's choice to onGroupSelected and closes the sheet (onReset is the
 * callers' dismiss); reset does the same with each group back at its first choice (全部) and no tags.
 */
class UnshareConfirmationDialog(
    @Suppress("UNUSED_PARAMETER") activeGroup: String?,
    private val groups: List<PartyFilterGroup>,
    private val tagGroups: List<TagGroup>,
    @Suppress("UNUSED_PARAMETER") extraItems: List<Any>?,
    private val onReset: () -> kotlin.Unit,
    private val title: String,
    private val groupSelections: MutableState<List<String>>,
    private val tagSelections: MutableState<Set<String>>,
    @Suppress("UNUSED_PARAMETER") extraSelections: MutableState<Set<String>?>,
    private val onGroupSelected: ((Any?) -> kotlin.Unit)?,
    private val onToggle: (Any, Any) -> kotlin.Unit,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // ContentCard's sheet calls its content with the composer and flags alone (TaskItemLambda 1).
    override fun invoke(composer: Any?, changed: Any?): Any = runComposableBody(composer) { Body() }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Body() {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            groups.forEachIndexed { index, group ->
                Text(group.title)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (choice in group.choices as List<String>) {
                        val selected = groupSelections.value.getOrNull(index) == choice
                        FilterChip(
                            selected = selected,
                            onClick = { groupSelections.value = groupSelections.value.toMutableList().also { it[index] = choice } },
                            label = { Text(choice) },
                        )
                    }
                }
            }
            for (group in tagGroups) {
                Text(group.name)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (name in group.options) {
                        val selected = name in tagSelections.value
                        FilterChip(
                            selected = selected,
                            onClick = { tagSelections.value = if (selected) tagSelections.value - name else tagSelections.value + name },
                            label = { Text(name) },
                        )
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                val apply = {
                    onGroupSelected?.invoke(groupSelections.value.firstOrNull())
                    onToggle(groupSelections.value, tagSelections.value)
                    onReset()
                }
                TextButton(onClick = {
                    groupSelections.value = groups.map { (it.choices as List<String>).first() }
                    tagSelections.value = emptySet()
                    apply()
                }) { Text("重置") }
                Button(onClick = apply, modifier = Modifier.weight(1f)) { Text("确定") }
            }
        }
    }
}
