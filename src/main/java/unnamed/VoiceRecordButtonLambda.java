// The restart block of VoiceRecorderKt.showVoiceRecordButton: reruns it with the captured arguments and the caller's
// original flags (bit 0 set).
package unnamed;

/**
 * Holds showVoiceRecordButton's six arguments and the caller's changed flags, so the button can
 * rerun with exactly the inputs it had.
 */
public final class VoiceRecordButtonLambda implements BinaryOperation {
    private final WorkspaceViewModel viewModel;
    private final boolean enabled;
    private final Combinable modifier;
    private final ValueConsumer events;
    private final ValueConsumer onRecordingStarted;
    private final boolean compact;
    /**
     * The caller's flags as received; bit 0 is added only when invoke reruns.
     */
    private final int changed;

    public VoiceRecordButtonLambda(WorkspaceViewModel viewModel, boolean enabled, Combinable modifier, ValueConsumer events,
            ValueConsumer onRecordingStarted, boolean compact, int changed) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.modifier = modifier;
        this.events = events;
        this.onRecordingStarted = onRecordingStarted;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Composer.of adapts the raw composer argument, and invoke's second argument is not read.
        // Bit 0 is set before ChangedFlags.update, so changed 4, for example, becomes 5.
        VoiceRecorderKt.showVoiceRecordButton(viewModel, enabled, modifier, events, onRecordingStarted, compact,
                Composer.of(composer), ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
