// The restart block of WorkspaceRefreshHelper.ProposalEntryScreen (kind 0): reruns it with the captured arguments and
// the caller's original flags (bit 0 set).
package unnamed;

public final class ComposeEntryLambda implements BinaryOperation {
    private final WorkspaceState state;
    private final WorkspaceViewModel viewModel;
    private final ValueSupplier onBack;
    private final int changed;
    private final int kind;

    public ComposeEntryLambda(WorkspaceState state, WorkspaceViewModel viewModel, ValueSupplier onBack, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WorkspaceRefreshHelper.ProposalEntryScreen(state, viewModel, onBack, Composer.of(composer), ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
