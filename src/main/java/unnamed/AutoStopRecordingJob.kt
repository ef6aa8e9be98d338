package unnamed

import android.media.MediaRecorder
import android.os.SystemClock
import java.io.File
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState as MutableValueState

/**
 * Polls every 100 ms until the recording flag clears or the 60-second cap is reached.
 */
internal suspend fun autoStopRecordingJob(
    recording: MutableValueState<Boolean>,
    startedAt: LongState,
    seconds: IntStateHolder,
    onMessage: ValueConsumer,
    viewModel: WorkspaceViewModel,
    recorder: MutableValueState<MediaRecorder?>,
    file: MutableValueState<File?>,
    onTranscript: ValueConsumer
) {
    while (VoiceRecorderKt.isRecording(recording)) {
        // Whole elapsed seconds on the monotonic clock; for example, 59,900 ms elapsed gives 59.
        seconds.setValue(((SystemClock.elapsedRealtime() - startedAt.getValue()) / 1000L).toInt());
        if (seconds.intValue >= 60) {
            VoiceRecorderKt.finishRecording(onMessage, viewModel, recording, startedAt, recorder, file, onTranscript);
            // Leave right away so finishRecording runs only once.
            break;
        }
        delay(100L);
    }
}
