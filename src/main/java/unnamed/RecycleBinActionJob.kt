/*
 * Either permanently deletes or restores one recycle-bin entry by id, depending on purge. The
 * loading flag is set around the request, and a toast reports the result. onFinished runs only
 * after a successful response.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.RecycleMutationRequest
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RecycleBinActionJob(
    private val context: Context,
    private val purge: Boolean,
    private val onFinished: ValueSupplier,
    private val loading: MutableState<Boolean>,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        // A thrown error becomes null here. The success check then treats it the same as an
        // unsuccessful response, so the failure toast shows.
        val response = runCatching { if (purge) ApiHolder.workbenchService.purgeRecycleBin(RecycleMutationRequest(listOf(id), "永久删除")) else ApiHolder.workbenchService.restoreRecycleBin(RecycleMutationRequest(listOf(id))) }.getOrNull()
        // Loading is cleared before any feedback, whatever the outcome.
        loading.value = false
        if (response?.isSuccessful == true) { Toast.makeText(context, if (purge) "已永久删除" else "已恢复到原工作空间", Toast.LENGTH_SHORT).show(); onFinished() }
        else { Toast.makeText(context, if (purge) "永久删除失败，请稍后重试" else "恢复失败，请稍后重试", Toast.LENGTH_LONG).show() }
    }
}
