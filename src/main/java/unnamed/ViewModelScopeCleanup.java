/*
 * Disposer that checks the view model's current scope against the scope captured at creation. If
 * they differ, it releases key in the session registry under the current scope. If they match, it
 * does nothing.
 */
package unnamed;

public final class ViewModelScopeCleanup implements Disposer {
    final WorkspaceViewModel viewModel;
    final String scope;
    final String key;

    public ViewModelScopeCleanup(WorkspaceViewModel viewModel, String scope, String key) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.key = key;
    }

    @Override
    public final void dispose() {
        if (!ColorFactory.currentScope(this.viewModel).equals(this.scope)) {
            WorkspaceViewModel vm = this.viewModel;
            String key = this.key;
            // These getClass calls throw NullPointerException for a null view model or key before
            // the registry is touched.
            vm.getClass();
            key.getClass();
            vm.getSessionRegistry().release(ColorFactory.currentScope(vm), key);
        }
    }
}
