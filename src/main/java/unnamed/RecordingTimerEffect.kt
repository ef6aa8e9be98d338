// The voice input screen's recording timer (VoiceInputKt.VoiceInputScreen keys it to the recording flag), missing
// from the first commit and written from its caller: while recording it ticks the elapsed seconds into
// recordingTick, and at the length limit it stops the recording and uploads it (stopRecordingAndUpload).
package unnamed

import android.os.SystemClock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope as lf1

class RecordingTimerEffect(
    private val recording: hm3,
    private val startedAt: MutableLongStateType,
    private val tick: MutableIntStateHolder,
    private val recorder: hm3,
    private val file: hm3,
    private val error: hm3,
    private val viewModel: WorkspaceViewModel,
    private val statusText: hm3,
    private val uploadStartedAt: MutableLongStateType,
    private val progressTick: gl3,
    private val transcript: hm3,
    private val onLineBreak: ValueConsumer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as lf1) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend fun invoke(scope: lf1) {
        tick.h(0)
        while (scope.isActive && VoiceInputKt.isRecording(recording)) {
            val elapsed = SystemClock.elapsedRealtime() - (startedAt as MutableLongStateHolder).g()
            tick.h((elapsed / 1000L).toInt())
            // DECISION: a recording stops and is uploaded at 60 seconds (the first commit's limit is lost).
            if (elapsed >= MAX_MILLIS) {
                VoiceInputKt.stopRecordingAndUpload(recording, startedAt, recorder, file, error, viewModel, statusText,
                    uploadStartedAt, progressTick, transcript, onLineBreak)
                return
            }
            delay(1000L)
        }
    }

    private companion object {
        const val MAX_MILLIS = 60_000L
    }
}
