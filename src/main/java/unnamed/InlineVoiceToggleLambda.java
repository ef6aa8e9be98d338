/*
 * Toggles voice recording as a zero-argument callable that carries thirteen captured states,
 * callbacks and values. When invoked, it finishes an active recording, or starts one if permission
 * is already granted. Otherwise it marks a pending start and asks the launcher for the audio
 * permission. All logic lives in `VoiceRecorderKt`; this class only supplies the captured values
 * in the order those functions take them.
 */
package unnamed;

import android.content.Context;

public final class InlineVoiceToggleLambda extends FunctionReferenceBase implements ValueSupplier {
    final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    final MutableValueState recordingDelegate;
    final ValueConsumer onMessage;
    final WorkspaceViewModel viewModel;
    final LongValueState startedAtDelegate;
    final MutableValueState recorderDelegate;
    final MutableValueState fileDelegate;
    final ValueConsumer onTranscript;
    final MutableValueState permissionDelegate;
    /**
     * `enabled` and `context` are passed only to `startRecording`; the finish path does not read
     * them.
     */
    final boolean enabled;
    final Context context;
    final ValueHolder appStateDelegate;
    /**
     * This state is set to true just before the permission request is launched.
     */
    final MutableValueState startAfterPermissionDelegate;

    public InlineVoiceToggleLambda(
            final androidx.activity.compose.ManagedActivityResultLauncher launcher,
            final MutableValueState recordingDelegate,
            final ValueConsumer onMessage,
            final WorkspaceViewModel viewModel,
            final LongValueState startedAtDelegate,
            final MutableValueState recorderDelegate,
            final MutableValueState fileDelegate,
            final ValueConsumer onTranscript,
            final MutableValueState permissionDelegate,
            final boolean enabled,
            final Context context,
            final ValueHolder appStateDelegate,
            final MutableValueState startAfterPermissionDelegate
    ) {
        // Describes this object as a zero-arity reference to toggle in VoiceRecorderKt with
        // the given signature.
        super(0,VoiceRecorderKt.class,"toggle","InlineVoiceAction$toggle(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lcom/cynetra/app/AppViewModel;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;ZLandroid/content/Context;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V",0);
        this.launcher = launcher;
        this.recordingDelegate = recordingDelegate;
        this.onMessage = onMessage;
        this.viewModel = viewModel;
        this.startedAtDelegate = startedAtDelegate;
        this.recorderDelegate = recorderDelegate;
        this.fileDelegate = fileDelegate;
        this.onTranscript = onTranscript;
        this.permissionDelegate = permissionDelegate;
        this.enabled = enabled;
        this.context = context;
        this.appStateDelegate = appStateDelegate;
        this.startAfterPermissionDelegate = startAfterPermissionDelegate;

    }
    @Override
    public final Object invoke() {
        final androidx.activity.compose.ManagedActivityResultLauncher launcher = this.launcher;
        final MutableValueState recording = this.recordingDelegate;
        final ValueConsumer onMessage = this.onMessage;
        final WorkspaceViewModel viewModel = this.viewModel;
        final LongValueState startedAtMs = this.startedAtDelegate;
        final MutableValueState recorder = this.recorderDelegate;
        final MutableValueState file = this.fileDelegate;
        final ValueConsumer onTranscript = this.onTranscript;
        final ValueHolder hasPermission = this.permissionDelegate;
        final boolean enabled = this.enabled;
        final Context context = this.context;
        final ValueHolder appState = this.appStateDelegate;
        final MutableValueState pendingStart = this.startAfterPermissionDelegate;
        // The recording check comes first, so an invocation during recording always stops it,
        // whatever the permission state.
        if (VoiceRecorderKt.isRecording(recording)) {
            VoiceRecorderKt.finishRecording(onMessage, viewModel, recording, startedAtMs, recorder, file, onTranscript);
        } else if ((Boolean) hasPermission.getValue()) {
            VoiceRecorderKt.startRecording(enabled, context, recording, appState, recorder, file, startedAtMs, onMessage);
        } else {
            // The pending flag is set before the launch, so it is already true when the request
            // goes out.
            pendingStart.setValue(true);
            launcher.launch("android.permission.RECORD_AUDIO");
        }
        return UnitValue.INSTANCE;
    }
}
