/*
 * Dispose step for an effect that watches a lifecycle and a voice recording. a() detaches the
 * lifecycle observer and then stops the recording, passing the four shared MutableValueState
 * holders to VoiceRecorderKt.stopRecording.
 */
package unnamed;

public final class DisposeEffectObserver implements EffectDisposableResult {
    final androidx.lifecycle.Lifecycle lifecycle;
    final androidx.lifecycle.LifecycleEventObserver observer;
    final androidx.compose.runtime.DisposableEffectScope scope;
    final MutableValueState recording;
    final MutableValueState recorder;
    final MutableValueState file;
    final MutableValueState startAfterPermission;

    public DisposeEffectObserver(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleEventObserver observer, androidx.compose.runtime.DisposableEffectScope scope, MutableValueState recording, MutableValueState recorder, MutableValueState file, MutableValueState startAfterPermission) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.scope = scope;
        this.recording = recording;
        this.recorder = recorder;
        this.file = file;
        this.startAfterPermission = startAfterPermission;
    }

    @Override
    public final void a() {
        // Once this line runs, the observer gets no further lifecycle events, so none can arrive
        // after the recording has been stopped below.
        this.lifecycle.removeObserver(this.observer);
        VoiceRecorderKt.stopRecording(this.recording, this.recorder, this.file, this.startAfterPermission);
    }
}
