/*
 * Restart callback that re-runs WorkspaceDetailScreen with the workspace, UI state, view model,
 * enabled flag and click action it captured, passing along the composer it receives.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

/**
 * Restart callback for WorkspaceDetailScreen. Both branches make the same call, so kind does not change
 * behaviour.
 */
public final class WorkspaceSettingsLambda implements BinaryOperation {
public final int kind;
public final Workspace workspace;
public final WorkspaceState uiState;
public final WorkspaceViewModel viewModel;
public final boolean enabled;
public final Action0 onClick;
public final int changed;

/**
 * kind is the last constructor parameter and is stored as given; any value other than 0 takes the
 * default branch.
 */
public WorkspaceSettingsLambda(Workspace workspace, WorkspaceState uiState, WorkspaceViewModel viewModel, boolean enabled, Action0 onClick, int changed, int kind) {
    this.kind = kind;
    this.workspace = workspace;
    this.uiState = uiState;
    this.viewModel = viewModel;
    this.enabled = enabled;
    this.onClick = onClick;
    this.changed = changed;
}
/**
 * A null or non-Integer second argument throws before the screen is called.
 */
@Override
public final Object invoke(Object p1, Object p2) {
    int variant = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    int changedFlags = this.changed;
    switch (variant) {
        case 0:
            {
                UiComposer composer = (UiComposer)p1;
                ((Integer)p2).getClass();
                int flags = Flags.updateChangedFlags(changedFlags | 1);
                WorkspaceComposablesKt.WorkspaceDetailScreen(this.workspace, this.uiState, this.viewModel, this.enabled, this.onClick, composer, flags);
                return unit;
            }
        default:
            {
                UiComposer composer = (UiComposer)p1;
                ((Integer)p2).getClass();
                int flags = Flags.updateChangedFlags(changedFlags | 1);
                WorkspaceComposablesKt.WorkspaceDetailScreen(this.workspace, this.uiState, this.viewModel, this.enabled, this.onClick, composer, flags);
                return unit;
            }
    }
}
}
