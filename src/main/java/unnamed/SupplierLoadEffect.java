// The supplier detail's load effect (SupplierDetailScreen, a LaunchedEffect keyed on the account context), which the
// first commit lacks: the detail's message is cleared and the first load starts, as TaskLauncher's mode 0 does
// (DraftRepository.clear, then SupplierDetailScreen.triggerInitialLoad with attempt 1). DECISION: the detail's own
// DraftRepository starts empty and the page finds its supplier in that list, so the suppliers are loaded into it too
// (DraftRepository.loadSuppliers, as the supplier list does on entry).
package unnamed;

public final class SupplierLoadEffect implements BinaryOperation {
    private final SupplierAccess access;
    private final DraftRepository repository;
    private final ContentProvider scope;
    private final MutableValueState loading;
    private final MutableValueState error;
    private final WorkspaceViewModel viewModel;
    private final MutableValueState records;
    private final IntStateHolder retries;
    private final MutableValueState loaded;

    public SupplierLoadEffect(SupplierAccess access, DraftRepository repository, ContentProvider scope, MutableValueState loading,
            MutableValueState error, WorkspaceViewModel viewModel, MutableValueState records, IntStateHolder retries,
            MutableValueState loaded, Object completion) {
        this.access = access;
        this.repository = repository;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.viewModel = viewModel;
        this.records = records;
        this.retries = retries;
        this.loaded = loaded;
    }

    /** (CoroutineScope, Continuation): runs at once and finishes without suspending. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        new TaskLauncher(repository, access, scope, loading, error, viewModel, records, retries, loaded).invoke();
        LoadSuppliersContinuationKt.loadSuppliers(repository, (rg2) () -> kotlin.Unit.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
