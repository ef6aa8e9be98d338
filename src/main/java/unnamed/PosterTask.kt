package unnamed

import android.content.Context
import android.widget.Toast
import com.cynetra.app.data.model.ProductPoster
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The launched block of a product poster's save (ActionDispatcher4 case 23; missing from the first commit, written from
 * its call): downloads the poster and saves it to the gallery (loadPosterBitmap, off the main thread); a failure is told
 * with its message. The continuation argument is the first commit's; the block makes its own when launched.
 */
class PosterTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: Context,
    private val poster: ProductPoster,
) : BinaryOperation {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { save(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    private suspend fun save(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { scope.loadPosterBitmap(context, poster) }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, e.message ?: "海报保存失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
