// The restart block of ChatScreenUtils.SendButton, missing from the first commit: reruns it with the caller's flags
// and the forced bit 1.
package unnamed;

/**
 * Holds every argument of one SendButton call so invoke can replay the same call with them.
 */
public final class SendButtonRestart implements BinaryOperation {
    final AssistantChat chat;
    final WorkspaceViewModel viewModel;
    final boolean isBusy;
    final ValueSupplier onSend;
    final ValueSupplier onStop;
    final ValueSupplier onExtra;
    final boolean highlightTrial;
    final int changed;

    public SendButtonRestart(AssistantChat chat, WorkspaceViewModel viewModel, boolean isBusy, ValueSupplier onSend,
            ValueSupplier onStop, ValueSupplier onExtra, boolean highlightTrial, int changed) {
        this.chat = chat;
        this.viewModel = viewModel;
        this.isBusy = isBusy;
        this.onSend = onSend;
        this.onStop = onStop;
        this.onExtra = onExtra;
        this.highlightTrial = highlightTrial;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer: another type fails the cast and null fails getClass,
     * both before SendButton runs.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        // The composer is cast to UiComposer, and the stored flags get 1 ORed in before
        // ChangedFlags.update, so that bit is set whatever the first call passed.
        ChatScreenUtils.SendButton(this.chat, this.viewModel, this.isBusy, this.onSend, this.onStop, this.onExtra,
                this.highlightTrial, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
