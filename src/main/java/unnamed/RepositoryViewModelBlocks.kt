// The app's own: RepositoryViewModel's parts under the member names DraftSubmitCoroutine.kt uses (the first commit's
// accessor statics), the helpers it calls that the first commit lacks, and the suspend block launchRequest launches.
@file:JvmName("RepositoryViewModelBlocks")

package unnamed

import com.cynetra.app.data.model.SmartDraftResult
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
val RepositoryViewModel._state: MutableStateFlow<WorkspaceState>
    get() = RepositoryViewModel.accessState(this) as MutableStateFlow<WorkspaceState>

val RepositoryViewModel.orderRepository: CynetraRepository get() = RepositoryViewModel.accessRepository(this)

/** Hands a failure and what failed to the handleFailure action the view model was given (a 401 starts login recovery). */
fun RepositoryViewModel.onHandleFailure(failure: Throwable, message: String) {
    RepositoryViewModel.accessHandleFailure(this).invoke(failure, message)
}

/**
 * The text sent to the smart draft. DECISION: the first commit lacks it; the plainest working form trims the text
 * (images and attachments go up as uploads, so nothing of them is folded into it).
 */
@Suppress("UNUSED_PARAMETER")
internal fun cleanText(
    mode: String,
    text: String,
    images: List<ImagePart>,
    attachments: List<ImagePart>,
    onProgress: (Float, String, String) -> kotlin.Unit,
): String = text.trim()

/**
 * Uploads one image or attachment as draft media and reports the upload step's progress (0.12 to 0.54, as the
 * surrounding steps leave it) with how many of all the files are up.
 */
internal suspend fun RepositoryViewModel.uploadDraftMedia(
    @Suppress("UNUSED_PARAMETER") kind: String,
    image: ImagePart,
    totalFiles: Int,
    counter: AtomicInteger,
    onProgress: (Float, String, String) -> kotlin.Unit,
) = orderRepository.uploadDraftMedia(image.fileName, image.mimeType, image.bytes).also {
    val done = counter.incrementAndGet()
    // DECISION: the step's labels are lost; the plainest ones name the step and the count.
    onProgress(0.12f + 0.42f * done / totalFiles.coerceAtLeast(1), "\u6b63\u5728\u4e0a\u4f20\u8d44\u6599", "$done/$totalFiles")
}

/** launchRequest's block: submitDraft for the mode, text, images and attachments, with the caller's callbacks. */
class DraftSubmitCoroutine(
    private val viewModel: RepositoryViewModel,
    private val mode: String,
    private val images: List<*>,
    private val text: String,
    private val attachments: List<*>?,
    private val onProgress: ComposableContent,
    private val onSuccess: ValueConsumer,
    private val onError: ValueConsumer,
    private val onComplete: ValueSupplier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitDraft(
        scope, mode, text,
        images.filterIsInstance<ImagePart>(),
        attachments.orEmpty().filterIsInstance<ImagePart>(),
        { progress, title, detail -> onProgress.invoke(progress, title, detail) },
        { draft: SmartDraftResult -> onSuccess.invoke(draft) },
        { message -> onError.invoke(message) },
        { onComplete.invoke() },
    )
}
