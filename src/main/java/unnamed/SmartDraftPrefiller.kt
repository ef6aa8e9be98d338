/*
 * Prefills a product draft form from the view model's scoped inbound smart-draft result: text
 * fields, prices, stock, unit, supplier and media. Media are capped separately for videos and
 * images, using the MIME type from the content resolver. An error message is set when fewer items
 * are selected than arrived. After marking the form initialized, it may clear the inbound scope,
 * then saves the name and description to the SharedPreferences draft store.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri

import com.cynetra.app.data.model.SmartDraftResult
import androidx.compose.runtime.MutableState as MutableValueState

/**
 * 用智能草稿结果预填商品草稿，并把名称与描述写入草稿存储。
 */
class SmartDraftPrefiller(
    private val viewModel: WorkspaceViewModel,
    private val draftStore: SharedPreferences,
    private val name: MutableValueState<String>,
    private val description: MutableValueState<String>,
    private val price: MutableValueState<String>,
    private val cost: MutableValueState<String>,
    private val stock: MutableValueState<String>,
    private val unit: MutableValueState<String>,
    private val source: MutableValueState<String>,
    private val selectedSupplierNames: MutableValueState<List<String>>,
    private val context: Context,
    private val maxProductVideos: Int,
    private val maxProductImages: Int,
    private val selected: MutableValueState<List<Uri>>,
    private val mediaLimitError: MutableValueState<String>,
    private val initialized: MutableValueState<Boolean>,
) {
    suspend fun run() {
        // With no scoped inbound key there is nothing to prefill; the pair holds the result first
        // and the media items second.
        val inbound = viewModel.getScopedInboundKey() ?: return
        val result = inbound.first as SmartDraftResult
        // Only product drafts are applied; other kinds leave every field untouched.
        if (result.businessKind != "product") return
        val items = inbound.second as List<*>
        name.value = result.name
        // Blank parts are dropped, so two filled parts give two lines and one blank part leaves
        // just the other.
        description.value = listOf(result.description, result.specification)
            .filter { it.isNotBlank() }
            .joinToString("\n")
        // Missing numbers become empty strings, not the text "null".
        price.value = result.salePriceYuan?.toString().orEmpty()
        cost.value = result.purchasePriceYuan?.toString().orEmpty()
        stock.value = result.stock?.toString().orEmpty()
        unit.value = result.unit?.takeIf { it.isNotBlank() } ?: "套"
        source.value = result.supplier
        // A null or blank supplier gives an empty selection, while source still takes the supplier
        // value as given.
        selectedSupplierNames.value = listOfNotNull(result.supplier).filter { it.isNotBlank() }
        var videoCount = 0
        var imageCount = 0
        // 视频与图片分别按上限计数，超出上限的素材不选入。
        var nextSelected = mediaCandidates(items).filter { uri ->
            val isVideo = context.contentResolver.getType(uri)?.startsWith("video/") == true
            // A null MIME type counts as an image; with two videos allowed, a third video is
            // skipped while images keep their own count.
            when {
                isVideo && videoCount < maxProductVideos -> { videoCount++; true }
                !isVideo && imageCount < maxProductImages -> { imageCount++; true }
                else -> false
            }
        }
        selected.value = nextSelected
        // This compares raw items with kept ones, so blank entries that mediaCandidates skips also
        // set the message.
        if (items.size > selected.value.size) {
            mediaLimitError.value = "每件商品最多 ${maxProductImages} 张图片、${maxProductVideos} 个视频，多余素材未加入。"
        }
        initialized.value = true
        // 没有助手轮次 id 时清除入站范围。
        if (result.assistantTurnId.isNullOrBlank()) viewModel.setInboundScope(null)
        // apply saves asynchronously, and only the name and description are stored.
        draftStore.edit().putString("name", name.value).putString("description", description.value).apply()
    }
}

/** The draft's media as uris (the waiting draft keeps them as uri strings); blanks are skipped. */
private fun mediaCandidates(items: List<*>): List<Uri> =
    items.mapNotNull { item -> item as? Uri ?: item?.toString()?.takeIf { it.isNotBlank() }?.let(Uri::parse) }
