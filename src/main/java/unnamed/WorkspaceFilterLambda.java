// The app's own: a starting state taken from a flag the screen was opened with (rememberSaveable's init).
package unnamed;

public final class WorkspaceFilterLambda implements Action0 {
    public final int kind;
    public final boolean initial;

    /** kind 2: whether the member screen's actions sheet starts open. */
    public WorkspaceFilterLambda(int kind, boolean initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return StateFactory.createState(initial);
    }
}
