package unnamed;

/**
 * The grant state's DisposableEffect block (ComposeHelpers, kind 11): when the grant state leaves the composition (or
 * a new one replaces it), its running permission load is cancelled.
 */
public final class GrantStateEffect implements Callback1 {
    final int kind;
    final WorkspaceGrantState grantState;

    public GrantStateEffect(int kind, WorkspaceGrantState grantState) {
        this.kind = kind;
        this.grantState = grantState;
    }

    @Override
    public Object invoke(Object scope) {
        final WorkspaceGrantState state = grantState;
        return (EffectDisposableResult) state::cancelLoad;
    }
}
