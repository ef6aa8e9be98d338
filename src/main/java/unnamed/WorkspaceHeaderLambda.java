// The app's own: the workspace list header's actions (the content DetailScaffold shows beside the title), drawn by
// WorkspaceHeaderBridge.headerActions on the real composer: the quota in use, "新建" (opens the creation sheet), help (opens the help dialog).
package unnamed;

import com.cynetra.app.data.model.WorkspaceCreationQuota;

public final class WorkspaceHeaderLambda implements ComposableContent {
    public final WorkspaceState state;
    public final StateHolderImpl quotaSheetVisible;
    public final StateHolderImpl helpVisible;
    public final int kind;

    /** kind 2: the workspace list's header. */
    public WorkspaceHeaderLambda(WorkspaceState state, StateHolderImpl quotaSheetVisible, StateHolderImpl helpVisible, int kind) {
        this.state = state;
        this.quotaSheetVisible = quotaSheetVisible;
        this.helpVisible = helpVisible;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WorkspaceCreationQuota quota = state.getWorkspaceCreationQuota();
            WorkspaceHeaderBridge.headerActions(quota == null ? 0 : quota.getOwned(), quota == null ? 0 : quota.getMaximum(),
                    new StateFlagSet(quotaSheetVisible), new StateFlagSet(helpVisible), composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** Sets a dialog's visible flag. */
    static final class StateFlagSet implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private final StateHolderImpl visible;

        StateFlagSet(StateHolderImpl visible) {
            this.visible = visible;
        }

        @Override
        public kotlin.Unit invoke() {
            visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
