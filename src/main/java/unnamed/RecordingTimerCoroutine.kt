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

// The recording's stop, written in the form of the voice input's own (VoiceInputKt.stopRecordingAndUpload and
// submitRecording, which take the Java state bridges, not Compose's states): the recorder is stopped and released
// (failures ignored) and the flag cleared; a clip under 800 ms is deleted with a notice; otherwise the file goes to
// the view model's voice upload, the processing message and its timer shown meanwhile, the recognized text and the
// result handed on, a failure shown as the error. DECISION: the first commit's stopRecording is lost; this is that
// built form over the states this timer holds.
private fun stopRecording(
    isRecording: MutableState<Boolean>,
    recordingStartedAtMs: MutableLongState,
    mediaRecorder: MutableState<Any?>,
    audioFile: MutableState<Any?>,
    error: MutableState<Any?>,
    viewModel: WorkspaceViewModel,
    processingMessage: MutableState<Any?>,
    processingStartedAtMs: MutableLongState,
    processingSeconds: MutableIntState,
    recognizedText: MutableState<Any?>,
    onRecognized: Function1<Any?, Unit>,
) {
    if (!isRecording.value) return
    val duration = SystemClock.elapsedRealtime() - recordingStartedAtMs.longValue
    val recorder = mediaRecorder.value as android.media.MediaRecorder?
    val stopFailed = recorder != null && runCatching { recorder.stop() }.isFailure
    runCatching { recorder?.release() }
    mediaRecorder.value = null
    isRecording.value = false
    val file = audioFile.value as java.io.File? ?: return
    if (duration < 800L || stopFailed) {
        file.delete()
        error.value = "录音时间太短，请至少说 1 秒"
        return
    }
    error.value = ""
    processingMessage.value = "正在提交语音识别…"
    processingStartedAtMs.longValue = SystemClock.elapsedRealtime()
    processingSeconds.intValue = 0
    fun into(block: (Any?) -> Unit) = object : ValueConsumer {
        override fun accept(value: Any?): Any? {
            block(value)
            return Unit
        }
    }
    viewModel.uploadFile(file, duration, into { processingMessage.value = it }, into { recognizedText.value = it },
        into { onRecognized.invoke(it) }, into { error.value = it })
}
