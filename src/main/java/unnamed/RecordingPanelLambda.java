// The restart block of VoiceRecorderKt.showRecordingPanel (kind 1): reruns it with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

public final class RecordingPanelLambda implements BinaryOperation {
    private final WorkspaceState workspaceState;
    private final WorkspaceViewModel viewModel;
    private final ValueSupplier valueSupplier;
    private final ValueConsumer valueConsumer;
    private final String text;
    private final String secondaryText;
    /**
     * These are the flags of the call being restarted, kept so every rerun starts from them rather
     * than from new flags.
     */
    private final int changed;
    private final int kind;

    public RecordingPanelLambda(WorkspaceState workspaceState, WorkspaceViewModel viewModel, ValueSupplier valueSupplier,
            ValueConsumer valueConsumer, String text, String secondaryText, int changed, int kind) {
        this.workspaceState = workspaceState;
        this.viewModel = viewModel;
        this.valueSupplier = valueSupplier;
        this.valueConsumer = valueConsumer;
        this.text = text;
        this.secondaryText = secondaryText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before ChangedFlags.update, so saved flags 6 go in as
        // 7. The captured arguments are passed in their original order.
        VoiceRecorderKt.showRecordingPanel(workspaceState, viewModel, valueSupplier, valueConsumer, text, secondaryText,
                Composer.of(composer), ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
