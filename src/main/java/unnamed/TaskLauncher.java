/*
 * Callback that clears the DraftRepository and then asks SupplierDetailScreen.triggerInitialLoad
 * to load again, passing along the stored screen state holders. Each constructor fixes mode. The
 * second constructor gives mode 0, which always passes 1 as the last argument; the first gives
 * mode 1, which derives it from the items counter. Constructor parameter names do not match the
 * fields they fill, so follow the field names.
 */
package unnamed;

public final class TaskLauncher implements ValueSupplier {
    public final int mode;
    public final DraftRepository scheduler;
    public final IntStateHolder items;
    public final SupplierAccess repository;
    public final ContentProvider scope;
    public final MutableValueState busyState;
    public final MutableValueState errorState;
    public final WorkspaceViewModel callbacks;
    public final MutableValueState stateDelegate;
    public final MutableValueState countState;

    /**
     * Sets mode 1. Here the IntStateHolder is the second argument, unlike the mode 0 constructor,
     * where it is eighth.
     */
    public TaskLauncher(DraftRepository repository, IntStateHolder workerScope, SupplierAccess delegate, ContentProvider listener, MutableValueState coroutineScope, MutableValueState params, WorkspaceViewModel token, MutableValueState validation, MutableValueState dispatcher) {
        this.mode = 1;
        this.scheduler = repository;
        this.repository = delegate;
        this.scope = listener;
        this.busyState = coroutineScope;
        this.errorState = params;
        this.callbacks = token;
        this.stateDelegate = validation;
        this.items = workerScope;
        this.countState = dispatcher;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue unit;
        DraftRepository scheduler = this.scheduler;
        IntStateHolder items;
        switch (mode) {
            case 0:
                // In both branches the repository is cleared before the load call.
                DraftRepository.clear(scheduler);
                items = this.items;
                SupplierDetailScreen.triggerInitialLoad(this.repository, this.scope, this.busyState, this.errorState, this.callbacks, this.stateDelegate, items, this.countState, 1);
                unit = UnitValue.INSTANCE;
                break;
            default:
                DraftRepository.clear(scheduler);
                // Mode 1 needs the holder to be an IntStateHolder2 and throws ClassCastException
                // otherwise.
                IntStateHolder2 items2 = (IntStateHolder2) this.items;
                int sum = items2.getIntValue();
                // The last argument is the counter plus one, or 1 when the counter is 0: a value
                // of 3 gives 4, and 0 gives 1.
                int result = 1;
                if (sum != 0) {
                    result = 1 + items2.getIntValue();
                }
                SupplierDetailScreen.triggerInitialLoad(this.repository, this.scope, this.busyState, this.errorState, this.callbacks, this.stateDelegate, items2, this.countState, result);
                unit = UnitValue.INSTANCE;
                break;
        }

        return unit;
    }

    /**
     * Sets mode 0. The argument order differs from the other constructor: the IntStateHolder is
     * eighth and the extra MutableValueState comes last.
     */
    public TaskLauncher(DraftRepository repository, SupplierAccess delegate, ContentProvider listener, MutableValueState coroutineScope, MutableValueState params, WorkspaceViewModel token, MutableValueState validation, IntStateHolder dispatcher, MutableValueState workerScope) {
        this.mode = 0;
        this.scheduler = repository;
        this.repository = delegate;
        this.scope = listener;
        this.busyState = coroutineScope;
        this.errorState = params;
        this.callbacks = token;
        this.stateDelegate = validation;
        this.items = dispatcher;
        this.countState = workerScope;
    }
}
