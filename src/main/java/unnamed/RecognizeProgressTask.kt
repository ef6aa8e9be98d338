/*
 * Reports recognition progress for one image with its zero-based index, the total count and a
 * one-based message.
 */
package unnamed

import android.net.Uri
import kotlin.Unit

class RecognizeProgressTask(
    private val onProgress: suspend (Int, Int, String) -> Unit,
    private val index: Int,
    private val images: List<Uri>,
) {
    suspend fun run() {
        onProgress(index, images.size, "正在识别第 ${index + 1} 张商品的名称与描述")
    }
}
