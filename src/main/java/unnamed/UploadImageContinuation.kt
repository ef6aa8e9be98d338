package unnamed

import com.cynetra.app.data.model.DraftMediaUploadCompleted
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * One image's upload of UploadImagesContinuation, run as its own deferred: the image goes up as an inbound
 * attachment, then the shared count of finished uploads moves the progress on (0.16 to 0.54 over all of them).
 * DECISION: the first commit's class is lost; written in the form of the inbound attachment's upload beside it
 * (AttachmentUploader's uploadAttachment), with the same progress and texts.
 */
class UploadImageContinuation(
    private val totalAttachments: Int,
    private val owner: RepositoryViewModel,
    private val onProgress: ComposableContent,
    private val image: ImagePart,
    private val completed: AtomicInteger,
) : (CoroutineScope, Continuation<DraftMediaUploadCompleted>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<DraftMediaUploadCompleted>): Any? =
        suspend { upload() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun upload(): DraftMediaUploadCompleted {
        val uploaded = RepositoryViewModel.accessRepository(owner).uploadInboundAttachment(image.fileName, image.mimeType, image.bytes)
        val done = completed.incrementAndGet()
        onProgress.invoke(0.16f + done * 0.38f / totalAttachments.coerceAtLeast(1), "正在上传资料", "已上传 $done/$totalAttachments 个附件")
        return uploaded
    }
}

/** kotlinx.coroutines' Deferred.await under the name UploadImagesContinuation calls it by. */
suspend fun <T> Deferred<T>.provide(): T = await()
