package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's own (no library): VoiceInputKt.VoiceInputScreen's upload progress, keyed to the uploading flag and the
 * upload's start time (the first commit's effect is lost; written from its captures; the screen shows the value as a
 * percentage). DECISION: the server gives no progress, so while the upload runs the percentage grows with the time
 * since the upload started, 3 % a second, and stops at 95 % until the upload ends.
 */
class ShowViewTask(
    private val uploadState: bl6,
    private val uploadStartedAt: MutableLongStateType,
    private val progress: gl3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        while ((uploadState.value as UploadState).isUploading) {
            val elapsed = SystemClock.elapsedRealtime() - uploadStartedAt.longValue
            progress.intValue = minOf(95L, elapsed * 3L / 1000L).toInt()
            delay(250L)
        }
    }
}
