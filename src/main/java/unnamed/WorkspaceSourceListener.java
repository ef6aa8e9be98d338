package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

/**
 * The catalog QR screen's lifecycle listener (StateActionHandler 1 adds it while the screen is shown): each
 * time the screen resumes, e.g. back from the authorization group editor, the customer groups are loaded again
 * as its loadGroups action does (ProductAudienceGroupsLoader on the screen's scope, with its loading, error and
 * groups holders). Missing from the first commit; written from its caller.
 */
public final class WorkspaceSourceListener implements LifecycleEventObserver {
    public final WorkspaceViewModel workspace;
    public final CoroutineScope scope;
    public final WorkspaceState uiState;
    public final MutableValueState loading;
    public final MutableValueState error;
    public final MutableValueState groups;

    public WorkspaceSourceListener(WorkspaceViewModel workspace, CoroutineScope scope, WorkspaceState uiState, MutableValueState loading,
            MutableValueState error, MutableValueState groups) {
        this.workspace = workspace;
        this.scope = scope;
        this.uiState = uiState;
        this.loading = loading;
        this.error = error;
        this.groups = groups;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            CoroutineLaunchers.i(this.scope, null, null, new ProductAudienceGroupsLoader(this.uiState, this.loading, this.error, this.groups, null), 3);
        }
    }
}
