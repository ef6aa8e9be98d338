/*
 * Zero-argument callback that toggles voice capture. A call while recording stops and uploads; a
 * call while idle either starts recording or, if permission is lacking, asks for it. It keeps
 * everything it was built with in final fields and hands them to the VoiceInputKt helpers on each
 * call. The base class receives the name and JVM descriptor of the function it stands for.
 */
package unnamed;

import android.content.Context;

public final class VoiceRecordingToggle extends FunctionReferenceBase implements ValueSupplier {
    public VoiceRecordingToggle(androidx.activity.compose.ManagedActivityResultLauncher launcher, hm3 recordingState, MutableLongStateType startedAtState, hm3 recorderState, hm3 fileState, hm3 errorState, WorkspaceViewModel voiceViewModel, hm3 processingTextState, MutableLongStateType processingStartedState, gl3 processingSecondsState, hm3 recognizedTextState, ValueConsumer onRecognized, hm3 permissionState, Context context, AppStateHolder appStateHolder, hm3 startAfterPermissionState) {
        // The name and descriptor are passed to the base class as given; get calls the helpers
        // directly rather than through them.
        super(0, ProductDetailScreen2.class, "toggleRecording", "VoiceInboundScreen$toggleRecording(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/AppViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.permissionLauncher = launcher;
        this.recordingDelegate = recordingState;
        this.startedAtDelegate = startedAtState;
        this.recorderDelegate = recorderState;
        this.fileDelegate = fileState;
        this.errorDelegate = errorState;
        this.viewModel = voiceViewModel;
        this.processingTextDelegate = processingTextState;
        this.processingStartedAtDelegate = processingStartedState;
        this.processingSecondsDelegate = processingSecondsState;
        this.recognizedTextDelegate = recognizedTextState;
        this.onReady = onRecognized;
        this.permissionDelegate = permissionState;
        this.context = context;
        this.appStateDelegate = appStateHolder;
        this.startAfterPermissionDelegate = startAfterPermissionState;
    }

    /**
     * Launched only when permissionDelegate's value is false, and only with the audio-recording
     * permission.
     */
    final androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher;

    final hm3 recordingDelegate;

    /**
     * Shared by both directions: startRecording receives it, and stopRecordingAndUpload receives
     * it again.
     */
    final MutableLongStateType startedAtDelegate;

    final hm3 recorderDelegate;

    final hm3 fileDelegate;

    final WorkspaceViewModel viewModel;

    final hm3 recognizedTextDelegate;
    final hm3 errorDelegate;

    final ValueConsumer onReady;
    final hm3 startAfterPermissionDelegate;
    final gl3 processingSecondsDelegate;
    final AppStateHolder appStateDelegate;
    final Context context;

    final hm3 processingTextDelegate;

    final MutableLongStateType processingStartedAtDelegate;

    final hm3 permissionDelegate;

    @Override
    public final Object get() {
        // The recording state alone decides the branch; permissionDelegate is read only when not
        // recording.
        if (VoiceInputKt.isRecording(this.recordingDelegate)) {
            // Stopping needs the processing and recognized-text fields plus onReady, none of which
            // starting uses.
            VoiceInputKt.stopRecordingAndUpload(this.recordingDelegate, this.startedAtDelegate, this.recorderDelegate, this.fileDelegate, this.errorDelegate, this.viewModel, this.processingTextDelegate, this.processingStartedAtDelegate, this.processingSecondsDelegate, this.recognizedTextDelegate, this.onReady);
        } else {
            hm3 permission = this.permissionDelegate;
            // The cast unboxes the value read from permissionDelegate, so a null value throws
            // NullPointerException instead of being treated as denied.
            if (((Boolean) permission.getValue())) {
                VoiceInputKt.startRecording(this.context, this.recordingDelegate, this.appStateDelegate, this.errorDelegate, this.recorderDelegate, this.fileDelegate, this.startedAtDelegate);
            } else {
                // remember to start once the permission is granted, then ask for it
                hm3 startAfterPermission = this.startAfterPermissionDelegate;
                startAfterPermission.setValue(true);
                this.permissionLauncher.launch(android.Manifest.permission.RECORD_AUDIO);
            }
        }

        // Always UnitValue.INSTANCE, whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
