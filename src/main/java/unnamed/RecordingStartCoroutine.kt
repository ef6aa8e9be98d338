package unnamed

import kotlin.Unit
import android.content.Context
import android.media.MediaRecorder
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.io.File

internal suspend fun startRecordingIfPermitted(
    permission: MutableState<Boolean>,
    startAfterPermission: MutableState<Boolean>,
    recording: MutableState<Boolean>,
    enabled: Boolean,
    context: Context,
    appState: State<*>,
    recorder: MutableState<MediaRecorder?>,
    file: MutableState<File?>,
    startedAt: MutableLongState,
    onMessage: (String) -> Unit
) {
    // Start only when permission is granted, a start was requested and nothing is recording yet.
    if (permission.value && startAfterPermission.value && !recording.value) {
        // Clear the request first so a later call cannot start a second recording.
        startAfterPermission.value = false
        startRecording(
            enabled,
            context,
            recording,
            appState,
            recorder,
            file,
            startedAt,
            onMessage
        )
    }
}
