// Stands for a Kotlin ComposableSingletons holder: the workspace editor's description field label, the first commit's
// WorkspaceDialogContent case 20 (beside the name field's labels).
package unnamed;

public final class WorkspaceFieldSingletons {
    public static final WorkspaceFieldSingletons INSTANCE = new WorkspaceFieldSingletons();
    private static final ComposableLambdaImpl DESCRIPTION = ComposableLambda.create(1287340612, new WorkspaceDialogContent(20));

    private WorkspaceFieldSingletons() {
    }

    /** The description field's label ("团队简介"). */
    public static ComposableLambdaImpl labelContent() {
        return DESCRIPTION;
    }
}
