package unnamed;

public final class DisposeEffectObserver implements aw1 {
    final r93 lifecycle;
    final da3 observer;
    final bw1 scope;
    final hm3 recording;
    final hm3 recorder;
    final hm3 file;
    final hm3 startAfterPermission;

    public DisposeEffectObserver(r93 lifecycle, RecorderLifecycleObserver observer, bw1 scope, hm3 recording, hm3 recorder, hm3 file, hm3 startAfterPermission) {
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
        this.lifecycle.c(this.observer);
        VoiceRecorderKt.stopRecording(this.recording, this.recorder, this.file, this.startAfterPermission);
    }
}
