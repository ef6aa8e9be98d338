/*
 * Shares the selected images of a product. It marks the state busy, keeps only the images whose
 * ids are selected, and writes the share files on the IO dispatcher. Any failure shows a short
 * toast, and busy is cleared afterward in both cases.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.ProductDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShareProductAction(
    private val busy: MutableState<Boolean>,
    private val context: Context,
    private val product: ProductDetail?,
    private val allImages: List<MediaItem>,
    private val selected: MutableState<Set<Long>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    /** The launched block (a Lambda2 of scope and continuation, as the Java callers launch it). */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Wraps the suspending invoke so the Lambda2 entry can start it on the caller's
        // continuation and return either the suspended marker or the result.
        val block: suspend () -> kotlin.Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    suspend operator fun invoke() {
        busy.value = true
        // checkNotNull runs inside this block, so a null product ends in the toast rather than
        // escaping.
        runCatching {
            val selectedImages = allImages.filter { it.id in selected.value }
            val requestHolder = ShareIntentHelper.createRequestHolder()
            withContext(Dispatchers.IO) {
                ShareMediaFiles(selectedImages, context, checkNotNull(product), requestHolder)(this)
            }
        }.onFailure {
            Toast.makeText(context, userFacingErrorMessage("分享失败", it), Toast.LENGTH_SHORT).show()
        }
        // Reached after both success and failure, because runCatching keeps the exception from
        // propagating.
        busy.value = false
    }
}
