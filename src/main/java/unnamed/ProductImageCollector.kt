package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import com.cynetra.app.data.model.MediaItem
import androidx.compose.runtime.MutableState as MutableValueState

private suspend fun collectProductImages(
    selected: MutableValueState<List<Uri>>,
    captured: MutableValueState<List<Bitmap>>,
    context: Context,
    existingMedia: List<MediaItem>,
): List<ImagePart> {
    // Videos are skipped, at most three album images are kept, and ones that cannot be decoded are
    // dropped.
    val fromAlbum = selected.value.filterNot { VideoMediaUtils.isVideoUri(context, it) }.take(3).mapIndexedNotNull { index, uri ->
        imagePartFromUri(context, uri, index)?.let { ImagePart(it.fileName, it.mimeType, it.bytes) }
    }
    // Camera shots fill the slots the album picks leave: two album images leave one.
    val fromCamera = captured.value.take((3 - fromAlbum.size).coerceAtLeast(0)).mapIndexed { index, bitmap ->
        ImagePart("商品图-${index + 1}.jpg", "image/jpeg", bitmapToBytes(bitmap))
    }
    val fresh = fromAlbum + fromCamera
    if (fresh.isNotEmpty()) {
        return fresh.take(3)
    }
    // Without new pictures, fall back to the product's existing non-video media.
    return existingMedia.filter { it.mediaType != "video" }.take(3).mapIndexedNotNull { index, item ->
        runCatching {
            val file = resolveMediaFile(context, item)
            ImagePart("商品图-${index + 1}.jpg", "image/jpeg", FileUtils2.readFile(file))
        }.getOrNull()
    }
}

// DECISION: the first commit's two helpers are lost; plainest working form. An album image is sent
// as JPEG bytes (compressImageFromUri: longer side at most 2560 px), named like the camera shots.
private fun imagePartFromUri(context: Context, uri: Uri, index: Int): ImagePart? =
    compressImageFromUri(context, uri)?.let { ImagePart("商品图-${index + 1}.jpg", "image/jpeg", it) }

/** A camera shot as JPEG bytes at quality 90 (as the poster upload's parts). */
private fun bitmapToBytes(bitmap: Bitmap): ByteArray =
    java.io.ByteArrayOutputStream().use { out ->
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        out.toByteArray()
    }

/**
 * The block ProductNameGenerator runs on Dispatchers.IO (a suspend lambda with its captures and a
 * null completion): the product's images, as collectProductImages picks them.
 */
internal class ProductImageCollector(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val selected: MutableValueState<*>,
    private val captured: MutableValueState<*>,
    private val context: Context,
    private val existingMedia: List<MediaItem>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> List<ImagePart> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<ImagePart> =
        collectProductImages(selected as MutableValueState<List<Uri>>, captured as MutableValueState<List<Bitmap>>, context, existingMedia)
}
