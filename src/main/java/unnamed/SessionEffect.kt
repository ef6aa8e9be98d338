package unnamed

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AppUpdateScreen's effect for each new session value: MessageReminderSetupCoroutine schedules the
 * message-reminder checks for a signed-in user (asking once for the notification permission through
 * the remembered launcher) and cancels them when signed out.
 */
class SessionEffect(
    val context: Context,
    val launcher: ManagedActivityResultLauncher<*, *>,
    val state: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> kotlin.Unit = {
            MessageReminderSetupCoroutine(context, launcher as ActivityResultLauncher<String>, state as State<WorkspaceState>).run()
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
