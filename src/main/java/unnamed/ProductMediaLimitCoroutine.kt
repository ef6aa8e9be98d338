/*
 * Trims the user's selected media URIs so that a product stays within its image and video limits.
 * The limits count media already stored on the product and, for images, freshly captured photos as
 * well. It acts only when the loaded product detail matches the given id. When anything is
 * dropped, it writes a limit message into the shared error state.
 */
package unnamed

import android.content.Context
import android.net.Uri

import com.cynetra.app.data.model.MediaItem
import androidx.compose.runtime.MutableState as MutableValueState

internal class ProductMediaLimitCoroutine(
    private val id: Long?,
    private val state: WorkspaceState,
    private val maxProductImages: Int,
    private val existingMedia: List<MediaItem>,
    private val maxProductVideos: Int,
    private val captured: MutableValueState<List<Uri>>,
    private val selected: MutableValueState<List<Uri>>,
    private val context: Context,
    private val mediaLimitError: MutableValueState<String?>,
) {
    suspend fun invoke() {
        // 仅当当前商品详情与 id 对应时，按剩余名额裁剪已选素材
        if (id == null) return

        val detail = state.productDetail
        if (detail == null || detail.id != id) return

        val existingImageCount = existingMedia.count { it.mediaType != "video" }
        // Captured photos take image slots first: with a limit of 9, 5 stored images and 3
        // captured photos, 1 slot is left for selected images, and a negative result is clamped to
        // 0.
        var currentRemainingImages =
            (maxProductImages - existingImageCount - captured.value.size).coerceAtLeast(0)
        val existingVideoCount = existingMedia.count { it.mediaType == "video" }
        var currentRemainingVideos = (maxProductVideos - existingVideoCount).coerceAtLeast(0)
        var truncated = false

        // Selection order decides what survives: earlier URIs take the free slots first, and later
        // ones of the same kind are dropped.
        selected.value = selected.value.filter { uri ->
            if (VideoMediaUtils.isVideoUri(context, uri)) {
                if (currentRemainingVideos > 0) {
                    currentRemainingVideos--
                    true
                } else {
                    truncated = true
                    false
                }
            } else if (currentRemainingImages > 0) {
                currentRemainingImages--
                true
            } else {
                truncated = true
                false
            }
        }

        if (truncated) {
            mediaLimitError.value = "每件商品最多 ${maxProductImages} 张图片、${maxProductVideos} 个视频，多余素材未加入。"
        }
    }
}
