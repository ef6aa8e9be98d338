package unnamed;

/**
 * The signed-in host that the home screen sits in (AuthNavigationContent's signed-in branch hands it the workspace
 * state, the view model and the home content). The first commit holds no body for it: the plainest working form
 * draws the content.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void show(WorkspaceState state, WorkspaceViewModel viewModel, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
