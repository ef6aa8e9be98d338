// Compose bridge: the product list's filter and sort sheet body (foundation Column/Row/FlowRow/verticalScroll, material3
// Text/FilterChip/OutlinedTextField/Button/TextButton); Java calls it with the real composer (ProductFilterSheet).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Tag

/**
 * The object is stateless: every value comes in as a parameter and every change goes out through a
 * callback, so a chip or field changes only when the caller recomposes it with the new value.
 */
object ProductFilterSheetBridge {
    /** The stock and sale-status options, as BrowseScreenKt.filterAlbums reads them ("全部" keeps every product). */
    private val stockOptions = listOf("\u5168\u90e8", "\u6709\u5e93\u5b58", "\u5e93\u5b58\u4e0d\u8db3", "\u7f3a\u8d27")
    /**
     * The first entry of each option list is the one shown as selected when the matching parameter
     * is null (stock ?: stockOptions[0]), so the order of entries matters.
     */
    private val statusOptions = listOf("\u5168\u90e8", "\u4e0a\u67b6", "\u4e0b\u67b6")

    /** The sort options filterAlbums knows; any other value (the first, "默认排序") keeps the default order. */
    private val sortOptions = listOf(
        "\u9ed8\u8ba4\u6392\u5e8f", "\u6700\u8fd1\u9500\u552e", "\u9500\u91cf\u4ece\u9ad8\u5230\u4f4e", "\u9500\u91cf\u4ece\u4f4e\u5230\u9ad8",
        "\u4ef7\u683c\u4ece\u4f4e\u5230\u9ad8", "\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e", "\u5e93\u5b58\u4ece\u4f4e\u5230\u9ad8", "\u5e93\u5b58\u4ece\u9ad8\u5230\u4f4e",
    )

    /**
     * In filter mode: the tags (a tap adds or removes the tag's id in the selected set), the price range, the stock and the
     * sale status; otherwise the sort options (a tap picks one and closes). Below, the count of matching products closes
     * the sheet, and the optional create actions. DECISION: the first commit lost this sheet's body; plainest form.
     */
    @JvmStatic
    @Composable
    fun content(
        filterMode: Boolean, tags: List<*>?, selected: Set<*>?, minPrice: String?, maxPrice: String?, stock: String?, status: String?,
        sort: String?, count: Int, onTags: ValueConsumer, onMin: ValueConsumer, onMax: ValueConsumer, onStock: ValueConsumer,
        onStatus: ValueConsumer, onSort: ValueConsumer, onDismiss: ValueSupplier, onCreateProduct: ValueSupplier?, onCreateCatalog: ValueSupplier?,
    ) {
        // A null selected set counts as empty, so no tag chip shows as selected and the first tap
        // sends a one-element set.
        val chosen = selected.orEmpty()
        // verticalScroll keeps the closing and create buttons at the bottom reachable when the tag
        // rows and fields are taller than the sheet.
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The title and the body below follow the same filterMode flag, so each composition
            // draws either the filter body or the sort list, never both.
            Text(if (filterMode) "\u7b5b\u9009\u5546\u54c1" else "\u6392\u5e8f\u65b9\u5f0f", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            if (filterMode) {
                // filterIsInstance drops every entry that is not a Tag, and a null list counts as
                // empty; when nothing remains, the tag heading and its chip row are left out
                // entirely.
                val tagList = tags.orEmpty().filterIsInstance<Tag>()
                if (tagList.isNotEmpty()) {
                    Text("\u6807\u7b7e", style = MaterialTheme.typography.labelLarge)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (tag in tagList) {
                            val on = tag.id in chosen
                            // The click builds a new set from chosen as it was at composition and
                            // never mutates it: with chosen {3, 7}, tapping tag 7 sends {3}, and
                            // tapping tag 5 sends {3, 7, 5}.
                            FilterChip(selected = on, onClick = { onTags.invoke(if (on) chosen - tag.id else chosen + tag.id) }, label = { Text(tag.name) })
                        }
                    }
                }
                Text("\u4ef7\u683c\u533a\u95f4", style = MaterialTheme.typography.labelLarge)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The field shows the string it was given and sends each edit unchanged; the
                    // Decimal keyboard only shapes input, and nothing here parses or checks the
                    // text.
                    OutlinedTextField(minPrice.orEmpty(), { onMin.invoke(it) }, Modifier.weight(1f), singleLine = true,
                        label = { Text("\u6700\u4f4e\u4ef7") }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
                    // The maximum works like the minimum, and nothing here compares the two
                    // bounds.
                    OutlinedTextField(maxPrice.orEmpty(), { onMax.invoke(it) }, Modifier.weight(1f), singleLine = true,
                        label = { Text("\u6700\u9ad8\u4ef7") }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
                }
                Text("\u5e93\u5b58", style = MaterialTheme.typography.labelLarge)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (option in stockOptions) {
                        // A chip is selected only when stock equals its option; null selects the
                        // first option, and a value outside the list selects no chip.
                        FilterChip(selected = (stock ?: stockOptions[0]) == option, onClick = { onStock.invoke(option) }, label = { Text(option) })
                    }
                }
                Text("\u4e0a\u67b6\u72b6\u6001", style = MaterialTheme.typography.labelLarge)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (option in statusOptions) {
                        // The sale-status chips follow the same rule as the stock chips, with the
                        // first status option standing in for null.
                        FilterChip(selected = (status ?: statusOptions[0]) == option, onClick = { onStatus.invoke(option) }, label = { Text(option) })
                    }
                }
            } else {
                for (option in sortOptions) {
                    // The first option also stands for any sort value not in the list, null
                    // included, so exactly one sort chip is selected: sort = null marks the first,
                    // and sort equal to the third option marks only the third.
                    val on = sort == option || (option == sortOptions[0] && sort !in sortOptions)
                    // One tap reports the sort and then closes the sheet, in that order, so the
                    // new sort is already sent when onDismiss runs.
                    FilterChip(selected = on, onClick = { onSort.invoke(option); onDismiss.invoke() }, label = { Text(option) },
                        modifier = Modifier.fillMaxWidth())
                }
            }
            // Filter changes are sent as they happen, so this button only closes the sheet; the
            // count in its label is shown as passed in and is not recomputed here.
            Button(onClick = { onDismiss.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("\u67e5\u770b $count \u4e2a\u5546\u54c1") }
            // The row is drawn only when at least one create action is given; with just one, that
            // button takes the whole width through weight(1f).
            if (onCreateProduct != null || onCreateCatalog != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (onCreateProduct != null) {
                        OutlinedButton(onClick = { onCreateProduct.invoke() }, modifier = Modifier.weight(1f)) { Text("\u65b0\u5efa\u5546\u54c1") }
                    }
                    if (onCreateCatalog != null) {
                        OutlinedButton(onClick = { onCreateCatalog.invoke() }, modifier = Modifier.weight(1f)) { Text("\u65b0\u5efa\u56fe\u518c") }
                    }
                }
            }
        }
    }

    /** One choice chip (a FilterChip selected while its option is the chosen one). */
    @JvmStatic
    @Composable
    fun choice(label: String, selected: Boolean, onClick: ValueSupplier) {
        // The chip only reflects selected; a tap runs onClick, drops its result and changes
        // nothing by itself.
        FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(label) })
    }
}
