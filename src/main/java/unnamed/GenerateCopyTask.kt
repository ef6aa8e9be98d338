package unnamed

import android.content.Context
import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.ProductDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The copy-generation coroutine GenerateCopyAction launches (the class is lost; its arguments name
 * it): it runs the first commit's ProductShareCopyJob, which fills momentsCopy/redBookCopy and
 * clears copyBusy through its callbacks.
 */
class GenerateCopyTask(
    private val allImages: List<MediaItem>,
    private val product: ProductDetail,
    private val viewModel: WorkspaceViewModel,
    private val context: Context,
    private val momentsCopy: hm3,
    private val redBookCopy: hm3,
    private val copyBusy: hm3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProductShareCopyJob(
            allImages, product, viewModel, context,
            momentsCopy, redBookCopy, copyBusy
        )()
    }
}
