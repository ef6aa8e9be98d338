/*
 * Turns a list of picked image URIs into a Gson array of draft product records, processing them
 * one at a time in input order. For each image it reads and size-checks the bytes, then either
 * keeps a small JPEG/WebP as is or downsamples and re-encodes it as JPEG. It then uploads the
 * result, requests an AI-written name and description, and appends a JSON product that references
 * the upload. A progress callback runs on the main dispatcher at three points per image.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit
import com.google.gson.JsonArray as c23
import com.google.gson.JsonObject as k23

// Gson's JsonObject/JsonArray under the short names the body uses: h/g add a string/number
// property, f adds an element.
private fun k23.h(key: String, value: String?) = addProperty(key, value)
private fun k23.g(key: String, value: Number) = addProperty(key, value)
private fun k23.f(key: String, value: com.google.gson.JsonElement) = add(key, value)
private fun c23.f(value: com.google.gson.JsonElement) = add(value)

internal class DraftImageProcessor(
    private val images: List<Uri>,
    private val context: Context,
    private val onProgress: suspend (Int, Int, String) -> Unit,
) {
    suspend fun process(): c23 {
        // The count limit is checked before any work, so more than 100 URIs fails at once with no
        // uploads.
        if (images.size > 100) {
            error("单次最多选择 100 张图片")
        }
        val result = c23()
        var i = 0
        while (i < images.size) {
            withContext(
                Dispatchers.Main) {
                reportProgress(
                    onProgress,
                    i,
                    images,
                )
            }
            // Streams in 64 KiB chunks and fails as soon as the running total passes 20 MiB
            // (20971520 bytes), so an oversized file is never fully buffered; a null stream fails
            // with an error naming the image.
            val rawBytes = context.contentResolver.openInputStream(images[i])?.use { stream ->
                ByteArrayOutputStream().use { buffer ->
                    val chunk = ByteArray(65536)
                    var total = 0
                    while (true) {
                        val read = stream.read(chunk)
                        if (read < 0) break
                        total += read
                        check(total <= 20 * 1024 * 1024) { "第 ${i + 1} 张图片超过 20MB" }
                        buffer.write(chunk, 0, read)
                    }
                    buffer.toByteArray()
                }
            } ?: error("第 ${i + 1} 张图片无法读取")
            // A MIME type not starting with "image/" is dropped, so the image can only take the
            // re-encode branch below.
            val rawMime = context.contentResolver.getType(images[i])
                ?.takeIf { it.startsWith("image/") }
                ?: ""
            // This bounds-only decode fills outWidth/outHeight without allocating pixels;
            // non-positive values mean the bytes are not a decodable image.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(rawBytes, 0, rawBytes.size, bounds)
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                error("图片格式无法识别")
            }
            // Anything but a small JPEG/WebP is downscaled to at most 2560px and re-encoded as JPEG
            val (bytes, mime) = if ((rawMime == "image/jpeg" || rawMime == "image/webp") &&
                bounds.outWidth in 1..2560 && bounds.outHeight in 1..2560 && rawBytes.size in 1..2 * 1024 * 1024
            ) {
                rawBytes to rawMime
            } else {
                require(bounds.outWidth > 0 && bounds.outHeight > 0)
                // This picks the smallest power of two that brings the longer side to 2560 or less
                // using integer division, e.g. 6000x4000 tries 1 (6000), 2 (3000), then 4 (1500),
                // giving 4.
                val sample = generateSequence(1) {
                    it * 2
                }.first {
                    max(bounds.outWidth / it, bounds.outHeight / it) <= 2560
                }
                val decoded = BitmapFactory.decodeByteArray(
                    rawBytes,
                    0,
                    rawBytes.size,
                    BitmapFactory.Options().apply { inSampleSize = sample }) ?: error("图片格式无法识别")
                // This caps the longer side at 2560 if the decoded bitmap is still larger, e.g.
                // 3000 gives 0.853; otherwise it stays at 1 and no scaled copy is made.
                val scale = minOf(1f, 2560f / max(decoded.width, decoded.height))
                val scaled = if (scale < 1f) {
                    Bitmap.createScaledBitmap(
                        decoded,
                        (decoded.width * scale).toInt().coerceAtLeast(1),
                        (decoded.height * scale).toInt().coerceAtLeast(1),
                        true
                    )
                } else {
                    decoded
                }
                // The finally block frees the native pixel memory even when compress fails, and
                // recycles the scaled copy only when it is a separate bitmap.
                try {
                    ByteArrayOutputStream().use { output ->
                        check(scaled.compress(Bitmap.CompressFormat.JPEG, 82, output)) {
                            "图片暂时无法处理，请换一张图片"
                        }
                        output.toByteArray() to "image/jpeg"
                    }
                } finally {
                    if (scaled !== decoded) scaled.recycle()
                    decoded.recycle()
                }
            }
            val originalName = images[i].lastPathSegment
                ?.substringAfterLast('/')
                ?.take(120)
            // The name is kept unless the output is JPEG without a .jpg/.jpeg suffix, so
            // "photo.png" re-encoded becomes "photo.jpg"; a missing name becomes a numbered
            // default with .jpg.
            val filename = originalName
                ?.takeIf { mime != "image/jpeg" || it.lowercase(Locale.ROOT).endsWith(".jpg") || it.lowercase(Locale.ROOT).endsWith(".jpeg") }
                ?: "${originalName?.substringBeforeLast('.') ?: "商品图片-${i + 1}"}.jpg"
            // This stem becomes the product name when recognition gives no usable name.
            val fallbackName = filename.substringBeforeLast('.').trim().ifBlank { "待核对商品 ${i + 1}" }
            val repos = BackendRepository(SessionManager.getApi())
            val uploaded = repos.uploadDraftMedia(filename, mime, bytes)
            withContext(Dispatchers.Main) { RecognizeProgressTask(onProgress, i, images).run() }
            // Recognition failures become null so the image is still saved as a manual entry, but
            // cancellation is rethrown so the coroutine can stop.
            val draft = try {
                CynetraRepository(SessionManager.getApi()).smartDraft(
                    mode = "product",
                    text = "根据这张商品图片生成准确、易搜索的中文名称与简洁描述。仅写图中能确认的信息，不编造品牌、材质、功效、售价、成本或库存。图片没有这些信息时保持为空。",
                    images = listOf(uploaded.uploadId),
                    files = emptyList()
                )
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                null
            }
            // Price, cost and stock start at zero and product_code empty; ai_status records
            // whether a draft came back.
            val product = k23().apply {
                h("name", draft?.name?.takeUnless { it.isBlank() } ?: fallbackName)
                h("description", draft?.description.orEmpty())
                h("ai_status", if (draft == null) "manual" else "recognized")
                h("product_code", "")
                g("price", 0)
                g("cost", 0)
                g("stock", 0)
                f("images", c23().apply {
                    f(k23().apply {
                        // Values returned by the upload are preferred, and local ones are used
                        // only when those are blank.
                        h("filename", uploaded.filename.ifBlank { filename })
                        h("mime_type", uploaded.mimeType.ifBlank { mime })
                        h("object_key", uploaded.objectKey)
                        h("source_upload_id", uploaded.uploadId)
                        h("preview_url", uploaded.previewUrl)
                    })
                })
            }
            result.f(product)
            withContext(Dispatchers.Main) { ImageIndexProgress(onProgress, i, images)() }
            i++
        }
        // Each processed image adds exactly one entry; a read, decode or upload failure aborts the
        // whole call instead of skipping that image.
        return result
    }
}
