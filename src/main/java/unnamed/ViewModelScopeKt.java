/*
 * Returns the coroutine scope stored on a view model under a fixed tag key, creating and storing
 * it on the first call. The scope's context combines a dispatcher with a new Job. Later calls find
 * the stored tag and return the same scope object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ViewModelScopeKt {
    /**
     * One static lock shared by every view model, so first-time scope creation is serialised
     * across all of them.
     */
    public static final EmptyMarker scopeLock = new EmptyMarker(21);

    public static final AutoCloseableRef getViewModelScope(ViewModelBase2 viewModel) {
        viewModel.getClass();
        AutoCloseableRef scope;
        // The lookup and the store share one lock, so two threads calling first cannot both see
        // null and each store a different scope.
        synchronized (ViewModelScopeKt.scopeLock) {
            scope = (AutoCloseableRef) viewModel.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                // Falls back to an empty context when no main dispatcher is available.
                CacheValue context = EmptyContext.INSTANCE;
                try {
                    CoroutineDispatcher coroutineDispatcher = Dispatchers.Main;
                    context = MainDispatcherLoader.loader.immediate;
                } catch (UnexpectedStateError | IllegalStateException unused) {
                }
                // Each new scope gets a fresh Job added to the chosen context.
                scope = new AutoCloseableRef(context.plus(Launcher.newJob()));
                viewModel.setTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }
}
