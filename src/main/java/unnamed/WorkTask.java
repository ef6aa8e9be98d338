/*
 * Deferred action on a WorkspaceViewModel. The constructor fixes the view model, a string tag and
 * a kind, and a() runs the view-model call chosen by kind with that tag, then returns zd7.a. Kinds
 * 2, 3 and 4 all call loadSheet with 4, and kind 5 shares its call with the default branch.
 */
package unnamed;

public final class WorkTask implements rg2 {
    public final WorkspaceViewModel worker;
    public final String tag;
    public final int kind;

    public WorkTask(WorkspaceViewModel worker, String tag, int kind) {
        this.kind = kind;
        this.worker = worker;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        zd7 unit = zd7.a;
        String tag = this.tag;
        WorkspaceViewModel workspaceViewModel = this.worker;
        // No case throws on an unexpected kind: negative values and values above 6 fall to the
        // default branch, which behaves like case 5.
        switch (i) {
            case 0:
                WorkspaceViewModel.navigateToScope$default(workspaceViewModel, tag, null, 14);
                break;
            case 1:
                workspaceViewModel.applyPermissions(tag);
                break;
            case 2:
                WorkspaceViewModel.loadSheet(workspaceViewModel, tag, 4);
                break;
            case 3:
                WorkspaceViewModel.loadSheet(workspaceViewModel, tag, 4);
                break;
            case 4:
                WorkspaceViewModel.loadSheet(workspaceViewModel, tag, 4);
                break;
            case 5:
                // The reload's outcome shows through the state (directOrderLoadError), so the
                // result callback has nothing more to do.
                workspaceViewModel.updateSupplierOrder(loaded -> unit, tag);
                break;
            case 6:
                // Kind 6 builds a new AppDefaultValueSupplier(10) on every run.
                AppDefaultValueSupplier defaultValueSupplier = new AppDefaultValueSupplier(10);
                workspaceViewModel.getClass();
                workspaceViewModel.requestDirectReady(tag, defaultValueSupplier);
                break;
            default:
                workspaceViewModel.updateSupplierOrder(loaded -> unit, tag);
                break;
        }
        return unit;
    }
}
