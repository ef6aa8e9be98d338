package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import java.io.File

/**
 * The voice screen's record button (VoiceRecordScreen; lost from the first commit), worked out from its captures.
 * Without the microphone permission it asks for it. Otherwise the first tap records AAC/MPEG-4 into the cache; the
 * next tap stops, then sends the take through the repository's voice processing on the view model's scope, with its
 * status and transcript shown as they come; the job is kept in jobState. Taps while a take is processing are ignored.
 * Status texts are guessed.
 */
class RecordClickHandler(
    private val dispatcher: ManagedActivityResultLauncher<*, *>,
    private val recordingState: MutableValueState,
    private val startedAt: LongValueState,
    private val recorderState: MutableValueState,
    private val audioFile: MutableValueState,
    private val resultText: MutableValueState,
    private val model: WorkspaceViewModel,
    private val statusText: MutableValueState,
    private val processStartTime: LongValueState,
    private val progressValue: IntStateHolder,
    private val warningText: MutableValueState,
    private val resultCallback: ValueConsumer,
    private val pendingState: MutableValueState,
    private val context: Context,
    private val processing: MutableValueState,
    private val jobState: MutableValueState,
) : Action {
    override fun invoke(): Any? {
        val running = jobState.getValue() as kotlinx.coroutines.Job?
        if (running != null && running.isActive) return kotlin.Unit
        if (recordingState.getValue() == true) stop() else start()
        return kotlin.Unit
    }

    private fun start() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            @Suppress("UNCHECKED_CAST")
            (dispatcher as ManagedActivityResultLauncher<String, *>).launch(Manifest.permission.RECORD_AUDIO)
            return
        }
        val file = File(context.cacheDir, "voice-${System.currentTimeMillis()}.m4a")
        @Suppress("DEPRECATION")
        val recorder = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setOutputFile(file.absolutePath)
            recorder.prepare()
            recorder.start()
        } catch (failure: Exception) {
            recorder.release()
            warningText.setValue(failure.message ?: failure.javaClass.simpleName)
            return
        }
        recorderState.setValue(recorder)
        audioFile.setValue(file)
        resultText.setValue("")
        warningText.setValue("")
        progressValue.intValue = 0
        startedAt.longValue = System.currentTimeMillis()
        recordingState.setValue(true)
    }

    private fun stop() {
        val recorder = recorderState.getValue() as MediaRecorder?
        recorderState.setValue(null)
        recordingState.setValue(false)
        try {
            recorder?.stop()
        } catch (failure: RuntimeException) {
            // A take too short to hold any audio cannot be stopped cleanly; its file is deleted so it is dropped below.
            (audioFile.getValue() as File?)?.delete()
        } finally {
            recorder?.release()
        }
        val file = audioFile.getValue() as File?
        if (file == null || !file.exists() || file.length() == 0L) {
            warningText.setValue("\u5f55\u97f3\u592a\u77ed\uff0c\u8bf7\u518d\u8bd5\u4e00\u6b21")
            return
        }
        val durationMs = System.currentTimeMillis() - startedAt.longValue
        processStartTime.longValue = System.currentTimeMillis()
        statusText.setValue("\u6b63\u5728\u6574\u7406")
        jobState.setValue(model.launchWithFlag(false) {
            try {
                val result = model.repository.processVoiceRecording(
                    file,
                    durationMs,
                    object : ValueConsumer { override fun invoke(value: Any?): Any? { statusText.setValue(value); return kotlin.Unit } },
                    object : ValueConsumer { override fun invoke(value: Any?): Any? { resultText.setValue(value); return kotlin.Unit } },
                )
                pendingState.setValue(result)
                if ((resultText.getValue() as String?).isNullOrBlank()) resultText.setValue(result.rawTranscript.ifBlank { result.summary })
                progressValue.intValue = 100
                statusText.setValue("")
            } catch (failure: kotlinx.coroutines.CancellationException) {
                throw failure
            } catch (failure: Exception) {
                statusText.setValue("")
                warningText.setValue(failure.message ?: failure.javaClass.simpleName)
            }
        })
    }
}
