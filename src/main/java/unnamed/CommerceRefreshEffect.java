package unnamed;

/**
 * The customer screen's commerce effect (CustomerScreen keys it on the panel, its capabilities and the customer
 * list; the first commit's class is lost): the customers' ids go to the panel's contact subscriptions through the
 * first commit's CustomerIdCollector (only with team visibility and when the panel may invite). A block of the
 * effect's scope and continuation that finishes at once.
 */
public final class CommerceRefreshEffect implements BinaryOperation {
    private final boolean canViewTeam;
    private final InvitationViewModel access;
    private final WorkspaceState state;

    public CommerceRefreshEffect(boolean canViewTeam, InvitationViewModel access, WorkspaceState state, Object completion) {
        this.canViewTeam = canViewTeam;
        this.access = access;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        new CustomerIdCollector(canViewTeam, access, state).collect();
        return kotlin.Unit.INSTANCE;
    }
}
