package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend fun generatePoster(context: Context, bytes: ByteArray?, workspaceName: String, result: WorkspaceCommerceInvitationResult, posterError: MutableState<String?>, posterBitmap: MutableState<Bitmap?>) {
    // Cancellation is rethrown so the coroutine still stops. Any other failure sets a retry
    // message and leaves posterBitmap unchanged.
    try {
        posterBitmap.value = withContext(Dispatchers.IO) {
            WorkspaceCommerceInvitationPoster.build(context, bytes, workspaceName, result)
        }
    } catch (error: CancellationException) { throw error } catch (error: Exception) { posterError.value = "邀请图片暂时无法生成，请关闭后重试" }
}
