// The supplier detail's refresh (its top bar's and body's retry), which the first commit lacks: with view permission
// the detail's message is cleared and the load starts again (TaskLauncher's mode 0), unless one is running.
// DECISION: the editor state it captures is left as it is; the attempt number stays 1 as in the first load.
package unnamed;

public final class SupplierRefreshAction implements ValueSupplier {
    private final SupplierCapabilities capabilities;
    private final DraftRepository repository;
    private final MutableValueState editorOpen;
    private final MutableValueState loading;
    private final SupplierAccess access;
    private final ContentProvider scope;
    private final MutableValueState error;
    private final WorkspaceViewModel viewModel;
    private final MutableValueState records;
    private final IntStateHolder retries;
    private final MutableValueState loaded;

    public SupplierRefreshAction(SupplierCapabilities capabilities, DraftRepository repository, MutableValueState editorOpen,
            MutableValueState loading, SupplierAccess access, ContentProvider scope, MutableValueState error,
            WorkspaceViewModel viewModel, MutableValueState records, IntStateHolder retries, MutableValueState loaded) {
        this.capabilities = capabilities;
        this.repository = repository;
        this.editorOpen = editorOpen;
        this.loading = loading;
        this.access = access;
        this.scope = scope;
        this.error = error;
        this.viewModel = viewModel;
        this.records = records;
        this.retries = retries;
        this.loaded = loaded;
    }

    @Override
    public Object invoke() {
        if (capabilities.getCanRead()) {
            new TaskLauncher(repository, access, scope, loading, error, viewModel, records, retries, loaded).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
