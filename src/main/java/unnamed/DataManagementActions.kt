// The data-management screens' own actions (ResourceScreens; their lambda classes are missing from the first commit):
// exporting one kind of data as a file offered through the share sheet, and loading one recycle-bin entry's detail.
package unnamed

import android.content.Context
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object DataManagementActions {
    /**
     * Exports one kind of data (data-management/exports/{type}) and offers the file, named after the kind's label and
     * the server's content type, through the share sheet; on success the message state gets the label (the screen
     * then shows its message row), a failure shows a toast.
     */
    @JvmStatic
    fun export(scope: CoroutineScope, context: Context, type: String, label: String, message: MutableState<Any?>) {
        scope.launch {
            if (exportFile(context, type, label)) message.value = label
        }
    }

    /** The export itself (also ExportExcelCoroutine's): true when the file was offered, false after the failure's toast. */
    suspend fun exportFile(context: Context, type: String, label: String): Boolean = try {
        val body = SessionManager.getApi().exportManagedData(type)
        val mime = body.contentType()?.let { "${it.type}/${it.subtype}" } ?: "application/octet-stream"
        val bytes = withContext(Dispatchers.IO) { body.bytes() }
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime) ?: "bin"
        DocumentImages.saveFile(context, bytes, "$label.$extension", mime)
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, ErrorMessageMapper.userFacingErrorMessage("导出失败", e), Toast.LENGTH_SHORT).show()
        false
    }

    /**
     * Restores (purge false) or permanently deletes (purge true) the chosen recycle-bin entries
     * (data-management/trash/restore or /purge); then clears the choice and runs reload. A failure shows a toast.
     */
    @JvmStatic
    fun mutate(scope: CoroutineScope, context: Context, purge: Boolean, selected: MutableState<Any?>, reload: kotlin.jvm.functions.Function0<Any?>) {
        val ids = (selected.value as? Collection<*>)?.map { it.toString() } ?: emptyList()
        if (ids.isEmpty()) return
        scope.launch {
            try {
                val api = SessionManager.getApi()
                val request = com.cynetra.app.data.model.RecycleMutationRequest(ids)
                val response = if (purge) api.purgeRecycleBin(request) else api.restoreRecycleBin(request)
                if (!response.isSuccessful) throw retrofit2.HttpException(response)
                selected.value = emptySet<String>()
                reload.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, ErrorMessageMapper.userFacingErrorMessage(if (purge) "删除失败" else "恢复失败", e), Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/**
 * The recycle-bin entry page's LaunchedEffect block (ResourceScreens.showConfirmDialog, keyed on the entry id): loads
 * the entry's detail (data-management/trash/{id}) into the detail state, with the loading flag set meanwhile; a
 * failure shows a toast.
 */
@Suppress("UNCHECKED_CAST")
class RecycleDetailLoader(
    private val id: String,
    private val detail: MutableState<*>,
    private val context: Context,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    override fun h(obj: Any?, obj2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(obj2 as Continuation<kotlin.Unit>)
    }

    private suspend fun load() {
        val loadingState = loading as MutableState<Any?>
        loadingState.value = true
        try {
            (detail as MutableState<Any?>).value = SessionManager.getApi().recycleBinDetail(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, ErrorMessageMapper.userFacingErrorMessage("读取失败", e), Toast.LENGTH_SHORT).show()
        } finally {
            loadingState.value = false
        }
    }
}
