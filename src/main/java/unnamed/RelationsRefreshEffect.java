// The relations sheet's effect (CommerceScreensKt, LaunchedEffect(viewModel, enabled, canInvite)), missing from
// the first commit and written from its caller: each time the panel's view model or its enabled/invite
// capabilities change, the workspace's subscription relations are read again (InvitationViewModel.refresh,
// which does nothing while the capabilities don't allow it).
package unnamed;

public final class RelationsRefreshEffect implements hh2 {
    public final InvitationViewModel viewModel;

    public RelationsRefreshEffect(InvitationViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        this.viewModel.refresh(true);
        return zd7.a;
    }
}
