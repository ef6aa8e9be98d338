/*
 * Starts a recording automatically once the permission flag and the start-after-permission flag
 * are both true and no recording is running. h wraps invoke in a coroutine that runs under the
 * caller's continuation.
 */
package unnamed

import android.content.Context
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as lf1

class AutoStartRecording(
    private val permission: hm3,
    private val startAfterPermission: hm3,
    private val recording: hm3,
    private val context: Context,
    private val appState: bl6,
    private val error: hm3,
    private val recorder: hm3,
    private val file: hm3,
    private val startedAt: MutableLongStateType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : hh2 {
    // The effect VoiceInputKt keys to the permission flags, with a continuation: runs invoke.
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as lf1) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun invoke(scope: lf1) {
        if ((permission.value as Boolean) && (startAfterPermission.value as Boolean)
            && !VoiceInputKt.isRecording(recording)
        ) {
            // Cleared before starting, so that running this check again does not start a second
            // recording from the same request.
            startAfterPermission.value = false
            VoiceInputKt.startRecording(context, recording, appState, error, recorder, file, startedAt)
        }
    }
}
