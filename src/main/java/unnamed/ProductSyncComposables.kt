/*
 * Holds three Compose building blocks and one repository extension: a selection-mode action bar
 * for messages, a chip list for picking one product, customer or string, a check-marked product
 * picker, and createQuickProduct, which turns a quick sync draft into a new product and uploads
 * its media. The composables render only from their parameters and report clicks through
 * callbacks, so the caller owns the selection and must pass updated values back in for the UI to
 * change. createQuickProduct runs strictly in order: fetch a code, build a ProductDraft, create it
 * inside runQuotaOperation, then upload media against the returned id.
 */
package unnamed

import unnamed.AppPalette as AppColors
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.QuickProductMediaDraft
import com.cynetra.app.data.model.QuickProductSyncDraft
import kotlin.Unit

/**
 * Outside selection mode the bar shows only the "选择消息" prompt and the cancel button; in selection
 * mode it shows the count, a select-all toggle and, once something is selected, a delete icon.
 */
@Composable
fun MessagesBatchBar(
    selectedCount: Int,
    isSelectionMode: Boolean,
    isAllSelected: Boolean,
    hasSelectableItems: Boolean,
    onToggleSelect: () -> Any?,
    onSelectAll: () -> Any?,
    onDeleteSelected: () -> Any?,
    onExitSelection: () -> Any?,
    modifier: Modifier,
) {
    // The test tag lets UI tests locate the bar as "messages_batch_bar".
    Surface(
        modifier = modifier
            .fillMaxWidth(1f)
            .testTag("messages_batch_bar"),
        color = AppColors.accent,
        shadowElevation = 14.dp,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(start = 12.dp, end = 8.dp, top = 6.dp, bottom = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // 左侧：选中计数或提示
            Text(
                text = if (isSelectionMode) "已选 $selectedCount 条" else "选择消息",
                color = AppColors.textPrimary,
                style = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.padding(start = 4.dp),
            )

            // The weighted spacer takes all width the label leaves, pushing the buttons to the
            // right edge.
            Spacer(modifier = Modifier.weight(1f))

            if (isSelectionMode) {
                // 全选/取消全选按钮
                TextButton(
                    onClick = { onSelectAll() },
                    colors = ButtonDefaults.textButtonColors(contentColor = AppColors.textPrimary),
                ) {
                    // Only the label follows isAllSelected; onSelectAll is called in both states,
                    // so the caller decides whether the click selects or clears.
                    Text(
                        text = if (isAllSelected) "取消全选" else "全选",
                        style = MaterialTheme.typography.labelMedium,
                    )
                }

                // 删除按钮（仅有选中项时显示）
                if (selectedCount > 0) {
                    IconButton(
                        onClick = { onDeleteSelected() },
                        modifier = Modifier.width(40.dp),
                    ) {
                        Icon(
                            imageVector = Icons.Default.Delete,
                            contentDescription = "删除选中消息",
                            tint = MaterialTheme.colorScheme.error,
                            modifier = Modifier.width(20.dp),
                        )
                    }
                }
            }

            // 独立的「取消选择」按钮
            TextButton(
                onClick = { onExitSelection() },
                colors = ButtonDefaults.textButtonColors(contentColor = AppColors.textPrimary),
            ) {
                Text(
                    text = "取消",
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
}


/**
 * Renders a card with a "新建" chip that calls onCreateClick, followed by one FilterChip per item;
 * clicking a chip hands that item to onSelectItem. Which chip appears selected comes only from
 * selectedKey, so the highlight moves only after the caller passes a new key.
 */
@Composable
fun <T : Any> SelectionItemsSection(
    title: String?,
    items: List<T>,
    selectedKey: String,
    selectedSummaryTitleResId: String,
    selectedDetailText: String,
    emptyText: String,
    onCreateClick: () -> Any?,
    onSelectItem: (T) -> Any?,
) {
    // These are set from the arguments and reset whenever a new value is passed for these
    // parameters.
    val selectedKeyState = remember(selectedKey) { mutableStateOf(selectedKey) }
    val summaryTitleState = remember(selectedSummaryTitleResId) { mutableStateOf(selectedSummaryTitleResId) }
    val detailTextState = remember(selectedDetailText) { mutableStateOf(selectedDetailText) }

    AppCard({ onCreateClick() }, Modifier, 0.8f, Color(0xFFF9F6F1)) {
        TagChip(
            text = "新建",
            onClick = { onCreateClick() },
        )
        ListItemCard(
            summaryTitle = summaryTitleState.value.ifBlank { null },
            summaryDetail = detailTextState.value.ifBlank { null },
            emptyText = emptyText,
        ) {
            // ProductItem and CustomerItem supply a label and key; a String (the messages page's
            // categories, NotificationListKt) is both. Any other type gets an empty label and key.
            items.forEach { item ->
                val label = when (item) {
                    is ProductItem -> item.dropText
                    is CustomerItem -> item.dropText
                    is String -> item
                    else -> ""
                }
                // Key and label come from the same type check, so a String item compares its own
                // text against selectedKey: with items ["A", "B"] and selectedKey "B", only the
                // second chip is selected.
                val key = when (item) {
                    is ProductItem -> item.dropKey
                    is CustomerItem -> item.dropKey
                    is String -> item
                    else -> ""
                }
                // The selection test is repeated for the border, so the fill and the thicker 1.3
                // dp border always switch together.
                FilterChip(
                    selected = key == selectedKeyState.value,
                    onClick = { onSelectItem(item) },
                    shape = RoundedCornerShape(16.dp),
                    colors = FilterChipDefaults.filterChipColors(
                        containerColor = Color.Transparent,
                        selectedContainerColor = Color(0x14FFFFFF),
                        labelColor = AppColors.textPrimary,
                        selectedLabelColor = AppColors.textPrimary,
                    ),
                    border = FilterChipDefaults.filterChipBorder(
                        enabled = true,
                        selected = key == selectedKeyState.value,
                        borderColor = Color(0xFFE8E6DD),
                        selectedBorderColor = AppColors.textPrimary,
                        borderWidth = 0.7.dp,
                        selectedBorderWidth = 1.3.dp,
                    ),
                    label = {
                        Text(
                            label,
                            color = AppColors.textPrimary,
                        )
                    },
                )
            }
        }
    }
}


/**
 * Lays out a title above a wrapping row of products, where each entry is clickable and shows a
 * check mark when its dropKey equals selectedKey. Nothing is remembered here, so the check moves
 * only once the caller passes a new selectedKey after onSelectItem fires.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TitledListSheet(
    title: String,
    items: List<ProductItem>,
    selectedKey: String,
    onSelectItem: (ProductItem) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(9.dp)) {
        Text(
            title,
            color = Color(0xFF514940),
            fontWeight = FontWeight.Medium,
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items.forEach { item ->
                val key = item.dropKey
                // clip comes before clickable, so the press ripple stays inside the 8 dp rounded
                // shape.
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable { onSelectItem(item) }
                        .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (key == selectedKey) {
                        Icon(
                            Icons.Outlined.Check,
                            null,
                            tint = Color(0xFF78AF60),
                            modifier = Modifier.width(18.dp),
                        )
                    } else {
                        // On unselected rows an 18 dp spacer stands in for the icon, keeping every
                        // label aligned with the selected one.
                        Spacer(modifier = Modifier.width(18.dp))
                    }
                    Spacer(modifier = Modifier.width(10.dp))
                    Text(item.dropText)
                }
            }
        }
    }
}


/**
 * Creates a product from the draft's single item with stock 0 and status "onsale", then uploads
 * its media to the new product's album. The uploads need the id returned by creation, so they
 * always come after it.
 */
suspend fun CynetraRepository.createQuickProduct(
    draft: QuickProductSyncDraft,
): ProductDetail {
    val item = draft.item
    val code = getNextProductCode()
    val name = item.productName.trim()
    // A non-blank note wins over the specification: note "  红色 " gives "红色", while a blank note
    // falls back to the trimmed specification.
    val specification = item.note.trim().ifBlank { item.specification.trim() }
    // Negative prices are clamped to zero, so -500 becomes 0 and 1200 stays 1200; the cost price
    // below gets the same rule.
    val normalizedSalePrice =
        item.unitPrice.coerceAtLeast(0L)
    val normalizedCostPrice =
        item.costPrice.coerceAtLeast(0L)
    // A blank or whitespace-only supplier is recorded as "销售单快速添加".
    val supplier = draft.supplier.trim().ifBlank { "销售单快速添加" }
    val taxRate = item.taxRate
    // Only a blank unit is replaced, by "套"; a non-blank unit is kept untrimmed.
    val unit = item.unit.ifBlank { "套" }
    val productDraft = ProductDraft(
        name = name,
        description = "",
        specification = specification,
        productCode = code,
        price = normalizedSalePrice,
        cost = normalizedCostPrice,
        stock = 0,
        source = supplier,
        taxRate = taxRate,
        saleStatus = "onsale",
        unit = unit,
    )
    // If an exception escapes this call, the function ends before any media is uploaded.
    val createdProduct = runQuotaOperation {
        createProduct(productDraft)
    }
    // Without explicit media, fall back to the single attached image (if any)
    val quickMedia = draft.media.ifEmpty {
        // A null or empty imageBytes yields no media. A missing name or MIME type defaults to
        // "本单商品.jpg" and "image/jpeg".
        draft.imageBytes
            ?.takeIf { bytes -> bytes.isNotEmpty() }
            ?.let { bytes ->
                listOf(
                    QuickProductMediaDraft(
                        name = draft.imageName ?: "本单商品.jpg",
                        mimeType = draft.imageMimeType ?: "image/jpeg",
                        bytes = bytes,
                    ),
                )
            }
            ?: emptyList()
    }
    // At most nine media are uploaded, one after another in list order; with 12 drafts, items 1 to
    // 9 are sent and the rest are dropped. An exception from an upload stops the loop, leaving the
    // product created with only the earlier media.
    quickMedia.take(9).forEach { media ->
        val mediaUploadDraft = UploadDraft(
            fileSize = media.bytes.size,
            content = { media.bytes },
            name = media.name,
            mimeType = media.mimeType,
        )
        uploadAlbumMedia(createdProduct.id, mediaUploadDraft)
    }
    // The returned detail comes from createProduct and was obtained before the uploads.
    return createdProduct
}
