package unnamed;

/** The app's own: the direct-order screen's retry while its workspace is still being confirmed (DirectOrderScreenContent): the workspace reloads. */
public final class WorkspaceReloadAction implements rg2 {
    public final WorkspaceViewModel viewModel;
    public final int kind;

    public WorkspaceReloadAction(WorkspaceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        WorkspaceViewModel.reloadWorkspace(this.viewModel);
        return UnitValue.INSTANCE;
    }
}
