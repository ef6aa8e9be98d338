/*
 * Runs one upload per attachment concurrently in the given scope and returns the results in the
 * same order as the input list.
 */
package unnamed

import com.cynetra.app.data.model.DraftMediaUploadCompleted
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.async

private suspend fun collectAttachmentUploads(
    scope: CoroutineScope2,
    attachments: List<Triple<String, String, ByteArray>>,
    viewModel: WorkspaceViewModel,
    completed: AtomicInteger,
    totalAttachments: Int,
    onProgress: (Float, String, String) -> kotlin.Unit
): List<DraftMediaUploadCompleted> {
    val jobs = attachments.map { attachment ->
        scope.async {
            viewModel.uploadAttachment(attachment, completed, totalAttachments, onProgress)
        }
    }
    // Awaiting in list order keeps results aligned with attachments, and a failed upload's
    // exception is rethrown here.
    return jobs.map { job -> job.await() }
}
