/*
 * Returns a cached JPEG preview file for one product media item, downloading it only when no
 * usable cached copy exists. The download streams into a temporary sibling file with a size cap
 * and is checked with isValidImage before being moved into place. Any failure deletes the
 * temporary file and rethrows.
 */
package unnamed

import android.content.Context
import com.cynetra.app.data.model.MediaItem
import java.io.File
import okhttp3.Request

internal class ProductPreviewLoader(
    private val context: Context,
    private val item: MediaItem,
) {
    suspend fun load(): File {
        val previewDir = File(context.cacheDir, "product-share").apply { mkdirs() }
        val cacheFile = File(previewDir, "product-${item.id}-preview.jpg")
        // A cached file is reused only when it exists, is non-empty and passes isValidImage.
        if (cacheFile.exists() && cacheFile.length() > 0L && cacheFile.isValidImage()) return cacheFile
        // An empty or unreadable cached file is removed so the download below starts clean.
        if (cacheFile.exists()) cacheFile.delete()
        // The first non-null of previewUrl, fileUrl and thumbnailUrl is the source.
        val source = FormatUtils.resolveImageUrl(item.previewUrl ?: item.fileUrl ?: item.thumbnailUrl)
        // Download into a temporary file so a partial download never replaces the cached preview.
        val temporaryFile = File(previewDir, "${cacheFile.name}.tmp")
        return try {
            val request = Request.Builder().url(source).build()
            ApiHolder.okHttpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("图片读取失败")
                val body = response.body ?: throw IllegalStateException("图片内容为空")
                body.byteStream().use { input ->
                    temporaryFile.outputStream().buffered().use { output ->
                        val buffer = ByteArray(65536)
                        var totalBytes = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            totalBytes += read
                            // The cap is 24 * 1024 * 1024 = 25,165,824 bytes. Going past it aborts
                            // mid-stream, and the catch removes the partial temporary file.
                            if (totalBytes > 24 * 1024 * 1024) throw IllegalStateException("图片预览文件过大")
                            output.write(buffer, 0, read)
                        }
                    }
                }
                if (!temporaryFile.isValidImage()) {
                    temporaryFile.delete()
                    throw IllegalStateException("图片内容无法读取")
                }
                // If renameTo returns false, the bytes are copied over the cache file with
                // overwrite and the temporary file is then deleted.
                if (!temporaryFile.renameTo(cacheFile)) {
                    temporaryFile.copyTo(cacheFile, overwrite = true)
                    temporaryFile.delete()
                }
            }
            cacheFile
        } catch (error: Throwable) { temporaryFile.delete(); throw error }
    }
}
