/*
 * Reports a one-based label for a zero-based index over the image count.
 */
package unnamed

import android.net.Uri
import kotlin.Unit

internal suspend fun reportProgress(onProgress: suspend (Int, Int, String) -> Unit, index: Int, images: List<Uri>) {
    onProgress(index, images.size, "${index + 1}")
}
