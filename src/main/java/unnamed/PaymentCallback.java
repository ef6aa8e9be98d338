// The voice recorder's lifecycle observer (VoiceRecorderLifecycleEffect, the first commit's StateMachineLambda case 5),
// which the first commit lacks. DECISION: plainest working form: when the screen's lifecycle stops, a running
// recording is stopped (VoiceRecorderKt.stopRecording, as the effect's dispose does).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PaymentCallback implements LifecycleEventObserver {
    final androidx.compose.runtime.DisposableEffectScope scope;
    final MutableValueState recording;
    final MutableValueState recorder;
    final MutableValueState file;
    final MutableValueState startAfterPermission;

    public PaymentCallback(androidx.compose.runtime.DisposableEffectScope scope, MutableValueState recording, MutableValueState recorder,
            MutableValueState file, MutableValueState startAfterPermission) {
        this.scope = scope;
        this.recording = recording;
        this.recorder = recorder;
        this.file = file;
        this.startAfterPermission = startAfterPermission;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP && Boolean.TRUE.equals(recording.getValue())) {
            VoiceRecorderKt.stopRecording(recording, recorder, file, startAfterPermission);
        }
    }
}
