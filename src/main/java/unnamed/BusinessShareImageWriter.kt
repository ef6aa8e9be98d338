/*
 * Saves the bytes as a PNG in the cache's business-share folder, named from the snapshot's labels,
 * overwriting any same-named file.
 */
package unnamed

import android.content.Context
import java.io.File

internal suspend fun writeBusinessShareImage(
    context: Context,
    snapshot: BusinessShareSnapshot,
    bytes: ByteArray,
): File {
    val directory = File(context.cacheDir, "business-share")
    directory.mkdirs()
    val file = File(directory, "示例-${snapshot.heroLabel}-${snapshot.kindLabel}.png")
    file.writeBytes(bytes)
    return file
}
