/*
 * Uploads one attachment and then reports progress through a counter shared across calls.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.DraftMediaUploadCompleted
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun WorkspaceViewModel.uploadAttachment(
    attachment: Triple<String, String, ByteArray>,
    uploadedCount: AtomicInteger,
    total: Int,
    onProgress: (Float, String, String) -> Unit,
): DraftMediaUploadCompleted {
    val result = repository.uploadDraftMedia(attachment.first, attachment.second, attachment.third)
    // The counter advances only after a successful upload.
    val completed = uploadedCount.incrementAndGet()
    // Progress is mapped into the range 0.16 to 0.54. For example, 2 of 4 gives 0.16 + 0.38 × 2 /
    // 4 = 0.35, and a total of 0 is treated as 1 to avoid dividing by zero.
    onProgress(
        0.16f + (0.38f * completed / total.coerceAtLeast(1)),
        "正在上传资料",
        "已上传 $completed/$total 个附件，接下来进行智能识别"
    )
    return result
}
