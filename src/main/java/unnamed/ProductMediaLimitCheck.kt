/*
 * Counts the videos among the picked URIs, treats the rest as images, and sets mediaLimitError
 * when either count is over its limit.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

suspend fun ProductMediaLimitCheck(initialImages: List<Uri>, maxProductVideos: Int, maxProductImages: Int, context: Context, mediaLimitError: MutableState<String?>) {
    val videoCount = initialImages.count { VideoMediaUtils.isVideoUri(context, it) }
    // Example: 5 URIs with 2 videos give 3 images.
    val imageCount = initialImages.size - videoCount
    if (videoCount > maxProductVideos || imageCount > maxProductImages) {
        mediaLimitError.value = "每件商品最多 $maxProductImages 张图片、$maxProductVideos 个视频，请删除多余素材后保存。"
    }
}
