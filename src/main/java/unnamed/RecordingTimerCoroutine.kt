package unnamed

import kotlin.Unit
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.jvm.functions.Function1

class RecordingTimerCoroutine(
    private val recording: MutableState<Boolean>,
    private val startedAt: MutableLongState,
    private val seconds: MutableIntState,
    private val recorder: MutableState<Any?>,
    private val file: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val viewModel: WorkspaceViewModel,
    private val processingText: MutableState<Any?>,
    private val processingStartedAt: MutableLongState,
    private val processingSeconds: MutableIntState,
    private val recognizedText: MutableState<Any?>,
    private val onReady: Function1<Any?, Unit>,
) {
    suspend fun run() {
        // The loop ends once recording is cleared elsewhere or after the automatic stop below.
        while (recording.value) {
            // Whole seconds since start, e.g. 61,500 ms elapsed gives 61.
            seconds.intValue = ((SystemClock.elapsedRealtime() - startedAt.longValue) / 1000L).toInt()
            // Recording stops on its own after one minute.
            if (seconds.intValue >= 60) {
                stopRecording(
                    isRecording = recording,
                    recordingStartedAtMs = startedAt,
                    mediaRecorder = recorder,
                    audioFile = file,
                    error = error,
                    viewModel = viewModel,
                    processingMessage = processingText,
                    processingStartedAtMs = processingStartedAt,
                    processingSeconds = processingSeconds,
                    recognizedText = recognizedText,
                    onRecognized = onReady,
                )
                // Break so stopRecording runs only once, even if the recording flag is still set.
                break
            }
            // Polls every 100 ms, so the shown seconds trail real time by roughly a tenth of a
            // second.
            delay(100)
        }
    }
}
