// The data-management page's export of one kind (PairLaunchAction launches it; its class is missing from the first
// commit). DECISION: written as DataManagementActions.export's body (data-management/exports/{type}, the file named
// after the kind's label and offered through the share sheet), with busy holding the kind while its export runs.
package unnamed

import android.content.Context
import android.webkit.MimeTypeMap
import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class ExportExcelCoroutine(
    private val type: String,
    private val busy: MutableValueState,
    private val label: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    override fun h(obj: Any?, obj2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { export() }
        return block.startCoroutineUninterceptedOrReturn(obj2 as Continuation<kotlin.Unit>)
    }

    private suspend fun export() {
        busy.setValue(type)
        try {
            val body = SessionManager.getApi().exportManagedData(type)
            val mime = body.contentType()?.let { "${it.type}/${it.subtype}" } ?: "application/octet-stream"
            val bytes = withContext(Dispatchers.IO) { body.bytes() }
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime) ?: "bin"
            DocumentImages.saveFile(context, bytes, "$label.$extension", mime)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, ErrorMessageMapper.userFacingErrorMessage("导出失败", e), Toast.LENGTH_SHORT).show()
        } finally {
            busy.setValue(null)
        }
    }
}
