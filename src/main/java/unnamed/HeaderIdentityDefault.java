package unnamed;

/**
 * The default of WorkspaceHeaderKt's LocalWorkspaceHeaderIdentity: an empty identity (no name, no
 * role label, not paid). It is the case (12) of the first commit's InitialStateFactory that the
 * header uses; InitialStateFactory's first cases are Compose's own initial values (IntOffset and
 * a constant no file names), so it stays out.
 */
public final class HeaderIdentityDefault implements rg2 {
    @Override
    public Object a() {
        return new WorkspaceHeaderIdentity(null, null, false, 15);
    }
}
