/*
 * Runs share preparation through CoroutineLaunchers.l with IoDispatchers.U and shows a long toast
 * if it throws. It then clears the busy flag and the selected item.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import com.cynetra.app.data.model.MediaItem
import kotlinx.coroutines.CoroutineScope as lf1
import kotlin.Unit

class ShareMediaAction(
    private val context: Context,
    private val item: MediaItem,
    private val actionBusy: unnamed.MutableState,
    private val actionItem: unnamed.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (lf1) -> Unit {
    override suspend fun invoke(scope: lf1) {
        val result = runCatching {
            CoroutineLaunchers.l(IoDispatchers.U, SharePreparation(context, item, null))
        }
        if (result.exceptionOrNull() != null) {
            Toast.makeText(context, "分享准备失败，请稍后重试", 1).show()
        }
        // Reset on both success and failure, so the action can be used again.
        actionBusy.value = false
        actionItem.value = null
    }
}
