/*
 * Starts one deferred upload per image in the given scope. Each upload shares the total count,
 * progress callback and completed counter. Each result is then collected with provide in image
 * order, so the returned list lines up with images.
 */
package unnamed

import com.cynetra.app.data.model.DraftMediaUploadCompleted
import java.util.concurrent.atomic.AtomicInteger

private class UploadImagesContinuation(
    private val totalAttachments: Int,
    private val owner: RepositoryViewModel,
    private val onProgress: ComposableContent,
    private val images: List<ImagePart>,
    private val completed: AtomicInteger
) {
    suspend operator fun invoke(scope: CoroutineScope2): List<DraftMediaUploadCompleted> {
        val deferred = images.map { image ->
            PurchaseOrderUi2.createDeferred(
                scope,
                null,
                UploadImageContinuation(totalAttachments, owner, onProgress, image, completed)
            )
        }
        return deferred.map { under -> under.provide() }
    }
}
