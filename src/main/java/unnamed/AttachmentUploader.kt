/*
 * Uploads one attachment through the view model's repository, then increments the shared counter
 * and reports progress before returning the upload result.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.DraftMediaUploadCompleted
import java.util.concurrent.atomic.AtomicInteger

private suspend fun uploadAttachment(
    viewModel: WorkspaceViewModel,
    item: Triple<String, String, ByteArray>,
    completed: AtomicInteger,
    onProgress: (Float, String, String) -> Unit,
    totalAttachments: Int,
): DraftMediaUploadCompleted? {
    val uploaded = viewModel.repository.uploadInboundAttachment(
        item.first,
        item.second,
        item.third,
    )
    val completedAttachments = completed.incrementAndGet()
    val safeTotal = totalAttachments.coerceAtLeast(1)
    // Progress spans 0.16 to 0.54, so 3 of 6 uploaded gives 0.16 + 3 * 0.38 / 6 = 0.35; safeTotal
    // keeps a zero total from dividing by zero.
    onProgress(
        0.16f + (completedAttachments * 0.38f / safeTotal),
        "正在上传资料",
        "已上传 $completedAttachments/${totalAttachments} 个附件",
    )
    return uploaded
}
