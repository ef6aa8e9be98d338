/*
 * Uploads an image chosen by Uri as payment proof. It sets busy, reads the bytes on the IO
 * dispatcher, uploads them through the view model and stores the returned object key and preview
 * URL.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProofUploadLambda(
    private val viewModel: WorkspaceViewModel,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val context: Context,
    private val uri: Uri,
    private val proofKey: MutableState<String?>,
    private val proofPreview: MutableState<String?>
)
    : suspend (CoroutineScope) -> Unit
{

    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        error.value = null
        try
        {
            // A null read throws, and the generic catch below turns that into the upload error
            // message.
            val payload =
                withContext(
                    Dispatchers.IO,
                    ReadUriBytesLambda(context, uri)
                ) ?: throw IllegalStateException("无法读取图片")
            val uploaded = viewModel.uploadSupplierPayment(payload)
            proofKey.value = uploaded.objectKey
            proofPreview.value = uploaded.previewUrl
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "凭证上传失败，请重新选择图片"
        } finally {
            // busy is cleared on every path, cancellation included.
            busy.value = false
        }
    }
}
