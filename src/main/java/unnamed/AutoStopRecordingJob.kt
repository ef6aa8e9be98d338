/*
 * While the recording flag holds, autoStopRecordingJob polls every 100 ms and writes the whole
 * seconds elapsed since startedAt into seconds. Once that reaches 60 it calls
 * VoiceRecorderKt.finishRecording a single time and stops. AutoStopRecordingJob runs it as a
 * BinaryOperation whose second argument is the caller's continuation.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun autoStopRecordingJob(
    recording: MutableValueState,
    startedAt: LongValueState,
    seconds: IntStateHolder,
    onMessage: ValueConsumer,
    viewModel: WorkspaceViewModel,
    recorder: MutableValueState,
    file: MutableValueState,
    onTranscript: ValueConsumer
) {
    while (VoiceRecorderKt.isRecording(recording)) {
        // Integer division truncates: 59,999 ms elapsed gives 59, so finishing waits until a full
        // 60,000 ms have passed.
        seconds.setValue(((SystemClock.elapsedRealtime() - startedAt.longValue) / 1000L).toInt());
        if (seconds.intValue >= 60) {
            VoiceRecorderKt.finishRecording(onMessage, viewModel, recording, startedAt, recorder, file, onTranscript);
            break;
        }
        // The delay is the loop's only suspension point, so cancelling the coroutine ends the loop
        // here.
        delay(100L);
    }
}

/** The effect VoiceRecorderKt keys to the recording flag: runs autoStopRecordingJob. */
class AutoStopRecordingJob(
    private val recording: MutableValueState,
    private val startedAt: LongValueState,
    private val seconds: IntStateHolder,
    private val onMessage: ValueConsumer,
    private val viewModel: WorkspaceViewModel,
    private val recorder: MutableValueState,
    private val file: MutableValueState,
    private val onTranscript: ValueConsumer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    /**
     * Only the second argument is used; the return value is the job's result or the suspension
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        autoStopRecordingJob(recording, startedAt, seconds, onMessage, viewModel, recorder, file, onTranscript)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
