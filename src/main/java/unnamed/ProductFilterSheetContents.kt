// The product list's filter and sort sheet bodies (ScreenContent4's branch 2), drawn with the real Compose
// foundation/material3 pieces; the sheet's states are those ProductListScreen filters its list by.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Tag
import kotlin.Unit

/** Runs a real composable body with the real composer behind the files' composer wrapper. */
@Suppress("UNCHECKED_CAST")
internal fun runComposableBody(composer: Any?, body: @Composable () -> Unit): Any {
    (body as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke((composer as Composer).real, 0)
    return Unit
}

/** The filter sheet's list: tag chips, a price range, and the stock and sale options ("全部" keeps everything). */
class ListContent(
    private val tagIds: hm3,
    private val tags: List<*>,
    private val minPrice: hm3,
    private val maxPrice: hm3,
    private val stockOption: hm3,
    private val saleOption: hm3,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : tg2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?): Any? {
        val list = scope as LazyListScope
        if (tags.isNotEmpty()) {
            list.item {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (tag in tags) {
                        tag as Tag
                        val selected = tagIds.value as Set<Long>
                        FilterChip(
                            selected = tag.id in selected,
                            onClick = { tagIds.value = if (tag.id in selected) selected - tag.id else selected + tag.id },
                            label = { Text(tag.name) },
                        )
                    }
                }
            }
        }
        list.item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(minPrice.value as String, { minPrice.value = it }, Modifier.weight(1f), placeholder = { Text("最低价") }, singleLine = true)
                OutlinedTextField(maxPrice.value as String, { maxPrice.value = it }, Modifier.weight(1f), placeholder = { Text("最高价") }, singleLine = true)
            }
        }
        list.item { OptionChips(listOf("全部", "有库存", "库存不足", "缺货"), stockOption) }
        list.item { OptionChips(listOf("全部", "上架", "下架"), saleOption) }
        return Unit
    }
}

/** The sort sheet's list: picking an order stores it and closes the sheet. */
class OptionListContent(
    private val sortOption: hm3,
    private val sheetState: hm3,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : tg2 {
    override fun i(scope: Any?): Any? {
        val list = scope as LazyListScope
        for (option in SORT_OPTIONS) {
            list.item {
                TextButton(onClick = { sortOption.value = option; sheetState.value = null }, modifier = Modifier.fillMaxWidth()) {
                    Text(if (sortOption.value == option) "✓ $option" else option)
                }
            }
        }
        return Unit
    }

    private companion object {
        // The orders ProductListScreen sorts by; "最新发布" is its start value.
        val SORT_OPTIONS = listOf("最新发布", "价格从低到高", "价格从高到低", "库存从低到高", "库存从高到低", "销量从低到高", "销量从高到低")
    }
}

/**
 * The filter/sort sheet's footer: in filter mode a reset of every filter; the confirm button closes the sheet
 * and shows how many products the current filters keep.
 */
class CandidateFooterContent(
    private val mode: String,
    private val tagIds: hm3,
    private val minPrice: hm3,
    private val maxPrice: hm3,
    private val stockOption: hm3,
    private val saleOption: hm3,
    private val sheetState: hm3,
    private val candidates: List<*>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = runComposableBody(composer) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            if (mode == "filter") {
                TextButton(onClick = {
                    tagIds.value = emptySet<Long>()
                    minPrice.value = ""
                    maxPrice.value = ""
                    stockOption.value = "全部"
                    saleOption.value = "全部"
                }) { Text("重置") }
            }
            Button(onClick = { sheetState.value = null }, modifier = Modifier.weight(1f)) { Text("完成（${candidates.size}）") }
        }
    }
}

@Composable
private fun OptionChips(options: List<String>, state: hm3) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            FilterChip(selected = state.value == option, onClick = { state.value = option }, label = { Text(option) })
        }
    }
}
