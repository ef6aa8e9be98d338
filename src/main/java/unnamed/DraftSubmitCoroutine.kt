/*
 * Submits a smart draft in one suspend call. It cleans the text, uploads images and then
 * attachments, and passes the cleaned text and the returned upload IDs to
 * orderRepository.smartDraft. Progress goes to onProgress at rising fractions, and a delayed
 * message runs in the caller's scope during the repository call. isDraftProcessing is cleared and
 * onFinished is called on every exit path.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.SmartDraftResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun RepositoryViewModel.submitDraft(
    scope: CoroutineScope,
    mode: String,
    text: String,
    images: List<ImagePart>,
    attachments: List<ImagePart>,
    onProgress: (Float, String, String) -> Unit,
    onDone: (SmartDraftResult) -> Unit,
    onError: (String) -> Unit,
    onFinished: () -> Unit,
) {
    _state.update { it.copy(draftError = null, isDraftProcessing = true) }
    try {
        val textOnlyProduct = mode == "product" && images.isEmpty()
        val cleanedText = cleanText(mode, text, images, attachments, onProgress)
        onProgress(
            0.08f,
            if (textOnlyProduct) "正在整理文字" else "正在准备资料",
            if (textOnlyProduct) "正在整理你填写的商品信息" else if (mode == "product") "代表图会优化后用于辅助识别，全部原选图片仍用于发布" else "截图会先优化后上传，补充文字会一起识别",
        )
        // One counter and one total are shared by both batches, so with 2 images and 1 attachment
        // every upload sees totalFiles 3.
        val uploadCounter = AtomicInteger(0)
        val totalFiles = images.size + attachments.size
        // Images upload in parallel. Awaiting in list order keeps the IDs in input order, and one
        // failed upload cancels the rest. Attachments start only after every image finishes.
        val uploadedImages = coroutineScope {
            images.map { image -> async { uploadDraftMedia("image", image, totalFiles, uploadCounter, onProgress) } }.map { image -> image.await() }
        }
        val uploadedAttachments = coroutineScope {
            attachments.map { image -> async { uploadDraftMedia("attachment", image, totalFiles, uploadCounter, onProgress) } }.map { image -> image.await() }
        }
        // With no files, no upload step runs, so progress jumps straight to 0.54.
        if (images.isEmpty() && attachments.isEmpty()) onProgress(0.54f, "资料准备完成", "正在提交文字信息")
        onProgress(
            0.62f,
            "正在理解内容",
            if (mode == "product") "正在整理名称、规格、价格与库存" else "正在识别客户、商品、数量、价格和备注",
        )
        // This is launched in the caller's scope so it runs beside smartDraft. If the draft
        // returns within 1500 ms, the 0.76 message never shows.
        val progressMessages = scope.launch {
            delay(1500)
            onProgress(0.76f, "正在整理草稿", "复杂截图可能需要更久，请不要重复提交")
        }
        val draft = try {
            orderRepository.smartDraft(
                cleanedText,
                mode,
                uploadedImages.map { image -> image.uploadId },
                uploadedAttachments.map { image -> image.uploadId },
            )
        } finally {
            // Cancelling in finally stops the 0.76 message from arriving after success or failure.
            progressMessages.cancel(null)
        }
        onProgress(0.98f, "草稿整理完成", "请核对标出的缺失或不确定信息")
        onDone(draft)
    } catch (error: CancellationException) {
        // Cancellation is rethrown rather than reported as an error; the finally block still runs.
        throw error
    } catch (error: Throwable) {
        // A 401 anywhere in the cause chain is handed to login recovery instead of being reported.
        if (generateSequence(error) { it.cause }.filterIsInstance<ApiException>().any { it.statusCode == 401 }) {
            onHandleFailure(error, "登录状态正在恢复")
        } else {
            onError(userFacingErrorMessage("智能识别没有完成，内容已保留，请重试", error))
        }
    } finally {
        // This runs on success, error and cancellation alike.
        _state.update { it.copy(isDraftProcessing = false) }
        onFinished()
    }
}
