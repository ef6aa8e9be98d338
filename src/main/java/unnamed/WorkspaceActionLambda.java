/*
 * Each call turns a two-argument callback into a tracked task on the workspace view model. It
 * reads the workspace id, checks its arguments for null, builds a continuation and hands it to
 * WorkspaceViewModel.launchTracked with 3 as the last argument. Kinds 0 and 2 both save a named
 * item and differ only in the callback number. Kind 1 runs a status transition. Kind 3 also sends
 * the workspace name for an ownership handoff. Any other kind copies the workspace using two
 * booleans.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

/**
 * Two-argument callback for workspace actions. kind picks the request, and each kind passes a
 * WorkspaceSheetCloseLambda over state, with its own number, as the completion callback.
 */
public final class WorkspaceActionLambda implements BinaryOperation, Action2 {
    /**
     * Values 0 to 3 pick a string request. Every other value, including negatives, takes the
     * boolean copy branch, which throws ClassCastException if given strings.
     */
    public final int kind;
    public final WorkspaceViewModel service;
    public final Workspace workspace;
    public final MutableValueState state;

    public WorkspaceActionLambda(WorkspaceViewModel viewModel, Workspace workspace, MutableValueState state, int kind) {
        this.kind = kind; this.service = viewModel; this.workspace = workspace; this.state = state;
    }

    @Override public final Object h(Object o1, Object o2) {
        int k = this.kind;
        UnitValue uv = UnitValue.INSTANCE;
        MutableValueState state = this.state;
        Workspace workspace = this.workspace;
        WorkspaceViewModel viewModel;
        switch (k) {
            case 0: {
                // getClass on each argument throws NullPointerException before anything is
                // launched, so null strings never reach the view model.
                String matched = (String) o1;
                String displayName = (String) o2;
                matched.getClass(); displayName.getClass();
                String id = workspace.getId();
                // The number passed to WorkspaceSheetCloseLambda differs per kind: 11, 1, 4, 7 and
                // 8 for kinds 0 to 3 and the default.
                WorkspaceSheetCloseLambda callback = new WorkspaceSheetCloseLambda(11, state);
                viewModel = this.service;
                viewModel.getClass(); id.getClass();
                // launchTracked always gets null for its second and third arguments and 3 as the
                // last. Each continuation also ends with a null argument.
                WorkspaceViewModel.launchTracked(viewModel, null, null, new SaveNamedItemAction(viewModel, id, matched, displayName, callback, null), 3);
                return uv;
            }
            case 1: {
                // Like every string kind, this one passes o1 and then o2 in that order; only the
                // local names are swapped.
                String displayName = (String) o1;
                String matched = (String) o2;
                displayName.getClass(); matched.getClass();
                String id = workspace.getId();
                WorkspaceSheetCloseLambda callback = new WorkspaceSheetCloseLambda(1, state);
                viewModel = this.service;
                viewModel.getClass(); id.getClass();
                WorkspaceViewModel.launchTracked(viewModel, null, null, new StatusTransitionContinuation(viewModel, id, displayName, matched, callback, null), 3);
                return uv;
            }
            case 2: {
                String matched = (String) o1;
                String displayName = (String) o2;
                matched.getClass(); displayName.getClass();
                String id = workspace.getId();
                WorkspaceSheetCloseLambda callback = new WorkspaceSheetCloseLambda(4, state);
                viewModel = this.service;
                viewModel.getClass(); id.getClass();
                WorkspaceViewModel.launchTracked(viewModel, null, null, new SaveNamedItemAction(viewModel, id, matched, displayName, callback, null), 3);
                return uv;
            }
            case 3: {
                String matched = (String) o1;
                String displayName = (String) o2;
                matched.getClass(); displayName.getClass();
                String id = workspace.getId();
                // The name must also be non-null, or the call throws before anything is launched.
                String name = workspace.getName();
                WorkspaceSheetCloseLambda callback = new WorkspaceSheetCloseLambda(7, state);
                viewModel = this.service;
                viewModel.getClass(); id.getClass(); name.getClass();
                WorkspaceViewModel.launchTracked(viewModel, null, null, new OwnershipHandoff(viewModel, id, matched, name, displayName, callback, null), 3);
                return uv;
            }
            default: {
                // Unboxing throws if either argument is null. The two values go to
                // CopyWorkspaceContinuation in argument order.
                boolean enabled = (Boolean) o1;
                boolean enabled2 = (Boolean) o2;
                String id = workspace.getId();
                WorkspaceSheetCloseLambda callback = new WorkspaceSheetCloseLambda(8, state);
                viewModel = this.service;
                viewModel.getClass(); id.getClass();
                // The copy task launches on the view model's scope like the other kinds.
                WorkspaceViewModel.launchTracked(viewModel, null, null, new CopyWorkspaceContinuation(viewModel, id, enabled, enabled2, callback, null), 3);
                return uv;
            }
        }
    }
}
