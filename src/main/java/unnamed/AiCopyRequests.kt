// The app's own AI copy request (the product description's "AI" button, LambdaTask case 23), missing from the first
// commit: a smart draft of the given mode and prompt from the server (CynetraApi.createSmartDraft), on the view
// model's scope; the result goes to onSuccess, a failure's message to onError.
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.SmartDraftRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object AiCopyRequests {
    /** requestAiCopy(viewModel, mode, text, image upload ids, onSuccess, onError, unused, defaults mask). */
    @JvmStatic
    fun requestAiCopy(
        viewModel: WorkspaceViewModel, mode: String, text: String, imageUploadIds: List<*>, onSuccess: ValueConsumer,
        onError: ValueConsumer?, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") mask: Int,
    ): Job = viewModel.viewModelScope.launch {
        try {
            val result = SessionManager.getApi().createSmartDraft(
                SmartDraftRequest(mode, text, imageUploadIds.map { it.toString() })
            )
            onSuccess.invoke(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError?.invoke(ErrorMessageMapper.userFacingErrorMessage("AI 文案暂时未生成，请重试", e))
        }
    }

    /** An onError that shows the message as a short toast. */
    @JvmStatic
    fun toastOnError(context: Context): ValueConsumer = object : ValueConsumer {
        override fun invoke(value: Any?): Any? {
            Toast.makeText(context, value?.toString() ?: "", Toast.LENGTH_SHORT).show()
            return UnitValue.INSTANCE
        }
    }
}
