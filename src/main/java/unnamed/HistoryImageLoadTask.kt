package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState as MutableValueState

/**
 * A history document's image, launched by ComposeBlock4 case 8 once the item has an image source: the body is
 * the first commit's documentImageJob (DocumentImageJob.kt): loading on, the image fetched by the screen's
 * suspend loader (number = the item's image source, kind = the screen's document kind), shown as the
 * preview image (SharedImage: title, file name, bytes) named after the label, or a toast on failure; loading off.
 */
class HistoryImageLoadTask(
    val imageState: hm3,
    val onLoaded: ih2,
    val imageSource: String,
    val documentId: String,
    val label: String,
    val context: Context,
    val loadingState: hm3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val loader = onLoaded as suspend (String, String) -> ByteArray
        val block: suspend () -> kotlin.Unit = {
            documentImageJob(
                loadingState as MutableValueState<Boolean>, loader, imageSource, documentId, label, context,
                imageState as MutableValueState<SharedImage?>,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
