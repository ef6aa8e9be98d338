// The app's own: the direct-document view's retry button (SalesWorkspaceLambda state 7, which no constructor builds),
// whose class the first commit lacks. DECISION (plainest working form): retrying clears the chosen type, so the type
// list shows again and a new choice starts the document over.
package unnamed;

public final class RetryLambda implements Action0 {
    public final MutableValueState selected;
    public final WorkspaceViewModel actions;

    public RetryLambda(MutableValueState selected, WorkspaceViewModel actions) {
        this.selected = selected;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return UnitValue.INSTANCE;
    }
}
