/*
 * Three-argument callback whose receiver is a WorkspaceViewModel, with variant choosing the
 * action. Variant 0 launches a SelectionSelfTask with two strings and a tg2 callback. Any other
 * value passes workspace id, path and method to native authentication. Both branches return zd7.a.
 */
package unnamed;

public final class WorkspaceActionHandler extends l4 implements ih2 {
    public final int variant;

    public WorkspaceActionHandler(int arity, Object target, Class owner, String name, String signature, int flags, int variant) {
        // Passes the arguments to l4 in a different order from this constructor, with flags ahead
        // of owner and target.
        super(arity, flags, owner, target, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                String firstText = (String) first;
                String secondText = (String) second;
                tg2 callback = (tg2) third;
                // getClass() on each argument throws NullPointerException for null input before
                // the task is launched.
                firstText.getClass();
                secondText.getClass();
                callback.getClass();
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.receiver;
                viewModel.getClass();
                WorkspaceViewModel.launchTask(viewModel, null, null, new SelectionSelfTask(viewModel, firstText, secondText, callback, null), 3);
                return zd7.a;
            }
            default: {
                String workspaceId = (String) first;
                String path = (String) second;
                String method = (String) third;
                Utils.requireNonNull3(workspaceId, path, method);
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.receiver;
                workspaceViewModel.getClass();
                workspaceViewModel.getNativeAuthentication().authenticate(workspaceId, path, method);
                return zd7.a;
            }
        }
    }
}
