/*
 * A no-argument action on a WorkspaceViewModel; its kind is fixed when built and picks what
 * supply() does. Some kinds return a value from the view model: a selection or workspace
 * generation, a snapshot, the deleted or reset id sets, or a new native authentication. The others
 * start work and return UnitValue.INSTANCE: a conversion event, a session refresh, primary or full
 * refreshes, a workspace reload, catalog activation, cancelling the quota retry, or a
 * notifications load. Any kind outside 0 to 28 falls to the default branch.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class WorkspaceActionRunner implements ValueSupplier {
    public final int kind;
    public final WorkspaceViewModel viewModel;

    public WorkspaceActionRunner(WorkspaceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object supply() {
        switch (this.kind) {
            case 0:
                // singletonMap gives an unmodifiable map that holds exactly one pair,
                // trigger=quota, which is sent along with the two strings beside it.
                Map trackedPairMap = Collections.singletonMap("trigger", "quota");
                trackedPairMap.getClass();
                this.viewModel.trackConversionWithMap("quota_upgrade_prompt_viewed", "business_write", trackedPairMap);
                return UnitValue.INSTANCE;
            case 1:
                // Returns what createNativeAuthentication builds for this view model, not Unit.
                return WorkspaceViewModel.createNativeAuthentication(this.viewModel);
            case 2:
                return WorkspaceViewModel.getSelectionGenerationC(this.viewModel);
            case 3:
                return WorkspaceViewModel.getGenerationSnapshot(this.viewModel);
            case 4:
                return WorkspaceViewModel.getSelectionGenerationA(this.viewModel);
            case 5:
                return WorkspaceViewModel.getWorkspaceGeneration(this.viewModel);
            case 6:
                return WorkspaceViewModel.getDeletedOrderIds(this.viewModel);
            case 7:
                return WorkspaceViewModel.getDeletedSelectionNumbers(this.viewModel);
            case 8:
                return WorkspaceViewModel.getResetQuotationNumbers(this.viewModel);
            case 9:
                // The user-info sync on the view model's scope, which refreshSession launches.
                this.viewModel.refreshSession();
                return UnitValue.INSTANCE;
            case 10:
                this.viewModel.cancelQuotaRetry();
                return UnitValue.INSTANCE;
            case 11:
                return WorkspaceViewModel.getSelectionGenerationB(this.viewModel);
            case 12:
                // Kinds 12, 14, 15, 17, 18, 20 and 21 all return generation D, read through the
                // instance getter rather than a static accessor like the other generations.
                return this.viewModel.getSelectionGenerationD();
            case 13:
                // Kinds 9, 13 and 16 all make the same refreshSession call.
                this.viewModel.refreshSession();
                return UnitValue.INSTANCE;
            case 14:
                return this.viewModel.getSelectionGenerationD();
            case 15:
                return this.viewModel.getSelectionGenerationD();
            case 16:
                this.viewModel.refreshSession();
                return UnitValue.INSTANCE;
            case 17:
                return this.viewModel.getSelectionGenerationD();
            case 18:
                return this.viewModel.getSelectionGenerationD();
            case 19:
                // Begins a "notifications" load for the current state and generation D, so an
                // older one's result is dropped.
                WorkspaceViewModel.getOperationalLoads(this.viewModel).begin("notifications", (WorkspaceState) ((kotlinx.coroutines.flow.StateFlow) WorkspaceViewModel.getState(this.viewModel)).getValue(), this.viewModel.getSelectionGenerationD());
                return UnitValue.INSTANCE;
            case 20:
                return this.viewModel.getSelectionGenerationD();
            case 21:
                return this.viewModel.getSelectionGenerationD();
            case 22:
                // Kinds 22, 25, 26 and 27 all run refreshPrimary(false), which is also the first
                // step of the default branch.
                this.viewModel.refreshPrimary(false);
                return UnitValue.INSTANCE;
            case 23:
                WorkspaceViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                // The workspace reload on the view model's scope, which reloadWorkspace launches.
                viewModel2.reloadWorkspace();
                return UnitValue.INSTANCE;
            case 24:
                WorkspaceViewModel viewModel3 = this.viewModel;
                // Only this kind checks viewModel for null; when it is null, nothing happens and
                // Unit is still returned.
                if (viewModel3 != null) {
                    viewModel3.setCatalogActive(true);
                }

                return UnitValue.INSTANCE;
            case 25:
                this.viewModel.refreshPrimary(false);
                return UnitValue.INSTANCE;
            case 26:
                this.viewModel.refreshPrimary(false);
                return UnitValue.INSTANCE;
            case 27:
                this.viewModel.refreshPrimary(false);
                return UnitValue.INSTANCE;
            case 28:
                // Runs the static refreshAll on this view model, unlike the instance refreshes
                // above.
                WorkspaceViewModel.refreshAll(this.viewModel);
                return UnitValue.INSTANCE;
            default:
                // Refreshes primary data first and then launches the home load, both with false;
                // no kind makes this switch throw.
                this.viewModel.refreshPrimary(false);
                this.viewModel.launchHomeLoad(false);
                return UnitValue.INSTANCE;
        }
    }
}
