package unnamed;

/**
 * The commerce screen's name for InviteQrUtils.buildWorkspacePanel: the workspace's commerce
 * panel, remembered in the composition for the signed-in user and the current workspace.
 */
public final class InvitationViewModels {
    private InvitationViewModels() {
    }

    public static InvitationViewModel remember(WorkspaceState state, WorkspaceViewModel workspaceViewModel, oi2 composer) {
        return InviteQrUtils.buildWorkspacePanel(state, workspaceViewModel, composer);
    }
}
