// The restart block of ChatScreenUtils.AssistantScreen (kind 0), missing from the first commit: reruns it with the
// caller's flags and the forced bit 1.
package unnamed;

/**
 * Holds every argument AssistantScreen was called with, so invoke can run AssistantScreen again
 * with the same values when Compose asks.
 */
public final class AssistantScreenUpdate implements BinaryOperation {
    final WorkspaceState state;
    final WorkspaceViewModel viewModel;
    final ValueSupplier onBack;
    final ValueConsumer navigationHandler;
    final String sharedIntentId;
    final String targetWorkspaceId;
    final int changed;
    final int kind;

    public AssistantScreenUpdate(WorkspaceState state, WorkspaceViewModel viewModel, ValueSupplier onBack,
            ValueConsumer navigationHandler, String sharedIntentId, String targetWorkspaceId, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.navigationHandler = navigationHandler;
        this.sharedIntentId = sharedIntentId;
        this.targetWorkspaceId = targetWorkspaceId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        // The caller's flags gain bit 1 before ChangedFlags.update, so changed 6 is passed to
        // update as 6 | 1 = 7.
        ChatScreenUtils.AssistantScreen(this.state, this.viewModel, this.onBack, this.navigationHandler,
                this.sharedIntentId, this.targetWorkspaceId, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
