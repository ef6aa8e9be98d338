package unnamed;

import com.cynetra.app.data.model.TagDraft;

/**
 * Handler whose index selects one of several actions on the view model and the state. The
 * two-argument constructor fixes the index at 0.
 */
public final class TagSaveAction implements Function0 {
    public final int index;
    public final MutableValueState draftState;
    public final WorkspaceViewModel viewModel;

    public TagSaveAction(MutableValueState draftState, WorkspaceViewModel viewModel) {
        this.index = 0;
        this.draftState = draftState;
        this.viewModel = viewModel;
    }

    public TagSaveAction(WorkspaceViewModel viewModel, MutableValueState draftState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.draftState = draftState;
    }

    @Override
    public final Object a() {
        final int i = this.index;
        WorkspaceViewModel viewModel = this.viewModel;
        MutableValueState draftState = this.draftState;
        final Unit unit = Unit.a;
        String value;
        switch(i) {
            case 0:
                value = (String)draftState.getValue();
                // A null draft skips the update instead of failing.
                if(value != null) {
                    viewModel.updateSupplierOrder(new IndexedAction(17), value);
                }

                return unit;
            case 1:
                // When isBlank reports the draft as blank, nothing is saved. Otherwise the trimmed
                // text becomes the tag name.
                if(StringUtils.isBlank(((String)draftState.getValue()))) {
                    return unit;
                }

                viewModel.saveTag(null, new TagDraft(StringUtils.trim(((String)draftState.getValue())).toString()), new ComposableLambdaEight(11, draftState));
                return unit;
            case 2: {
                StateSetterLambda onResult = new StateSetterLambda(7, (MutableValueState) draftState);
                wt8.i(ViewModelScopes.scopeOf(viewModel), null, null, new WorkspaceLaunchBlock(viewModel, onResult, null), 3);
                return unit;
            }
            case 3:
                viewModel.launchWithFlag(false, new SupplySuppliersSync(viewModel, null));
                draftState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                draftState.setValue(Boolean.FALSE);
                viewModel.clearSearchFilter();
                return unit;
            case 5:
                WorkspaceViewModel.reloadWorkspace(viewModel);
                draftState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Case 6 resets the state to null rather than false, so readers of this state must
                // accept null.
                draftState.setValue(null);
                viewModel.clearSearchFilter();
                return unit;
            case 7:
                viewModel.clearSearchFilter();
                draftState.setValue(Boolean.TRUE);
                return unit;
            default:
                // The default branch covers every index above 7, including any added later. It
                // clears the flag before starting authentication.
                draftState.setValue(Boolean.FALSE);
                viewModel.getNativeAuthentication().authenticate();
                return unit;
        }
    }
}
