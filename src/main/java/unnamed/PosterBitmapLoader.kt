/*
 * Downloads the poster with the shared HTTP client, decodes it into a bitmap and passes it to
 * PosterSaveBlock on the main dispatcher. A failed response, a missing body or undecodable bytes
 * throws.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import okhttp3.Request
import com.cynetra.app.data.model.ProductPoster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadPosterBitmap(context: Context, poster: ProductPoster){
    val request = Request.Builder().url(poster.imageUrl).build()
    // use closes the response even when error throws inside it.
    val bytes = ApiHolder.client.newCall(request).execute().use {
        if (!it.isSuccessful) error("海报读取失败")
        it.body?.bytes() ?: error("海报读取失败")
    }
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("海报格式无法识别")
    withContext(Dispatchers.Main) {
        PosterSaveBlock(context,bitmap)
    }
}
