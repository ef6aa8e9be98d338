/*
 * Reports the image at a zero-based index as a one-based count out of the list size, with a
 * message.
 */
package unnamed

import android.net.Uri
import kotlin.Unit

internal class ImageIndexProgress(
    private val onProgress: suspend (Int, Int, String) -> Unit,
    private val index: Int,
    private val images: List<Uri>,
) {
    suspend operator fun invoke() {
        val s = "已整理 ${index + 1} / ${images.size} 张图片"
        onProgress(index + 1, images.size, s)
    }
}
