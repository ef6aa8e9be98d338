/*
 * Actions on a WorkspaceViewModel, each paired with one MutableValueState. a runs the action
 * picked by index, writing draftState before or after one view-model call, and invoke saves a tag
 * from three arguments and then closes the editor through showEditorState. The value in draftState
 * depends on the index: a String for 0 and 1, and for 3 and up a written Boolean.TRUE,
 * Boolean.FALSE or null.
 */
package unnamed;

import com.cynetra.app.data.model.TagDraft;

/**
 * Handler whose index selects one of several actions on the view model and the state. The
 * two-argument constructor fixes the index at 0. The six-argument form is the tag editor's save (ComposeHelpers'
 * tag screen), called with (name, color, parentId): a product tag is saved through the view model, another domain's
 * through its TagManager; the edited tag (if any) keeps its id, and the editor closes once saved.
 */
public final class TagSaveAction implements Function0, ComposableContent {
    public final int index;
    public final MutableValueState draftState;
    public final WorkspaceViewModel viewModel;
    /**
     * domain, repository and showEditorState are set only by the six-argument constructor and stay
     * null otherwise. invoke needs showEditorState and, outside the product domain, it also needs
     * repository.
     */
    private final String domain;
    private final TagManager repository;
    private final MutableValueState showEditorState;

    public TagSaveAction(MutableValueState draftState, WorkspaceViewModel viewModel) {
        this(viewModel, draftState, 0);
    }

    public TagSaveAction(WorkspaceViewModel viewModel, MutableValueState draftState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.draftState = draftState;
        this.domain = null;
        this.repository = null;
        this.showEditorState = null;
    }

    /** The tag editor's save; draftState holds the edited tag (null for a new one). */
    public TagSaveAction(String domain, WorkspaceViewModel viewModel, TagManager repository, MutableValueState editingTagState,
            MutableValueState showEditorState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.draftState = editingTagState;
        this.domain = domain;
        this.repository = repository;
        this.showEditorState = showEditorState;
    }

    @Override
    public Object invoke(Object name, Object color, Object parentId) {
        // A null draft gives a null id, while an edited tag keeps its id; parentId is cast to Long
        // and may be null.
        com.cynetra.app.data.model.Tag editing = (com.cynetra.app.data.model.Tag) draftState.getValue();
        Long id = editing != null ? Long.valueOf(editing.getId()) : null;
        TagDraft draft = new TagDraft((String) name, (String) color, (Long) parentId);
        // The literal comparison also sends a null domain to the repository branch.
        if ("product".equals(domain)) {
            viewModel.saveTag(id, draft, () -> {
                showEditorState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            });
        } else {
            repository.createTag(id, draft, created -> {
                showEditorState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object a() {
        final int i = this.index;
        WorkspaceViewModel viewModel = this.viewModel;
        MutableValueState draftState = this.draftState;
        final Unit unit = Unit.a;
        String value;
        switch(i) {
            // A null draft string skips the supplier update, and any non-String value fails the
            // cast.
            case 0:
                value = (String)draftState.getValue();
                if(value != null) {
                    viewModel.updateSupplierOrder(new IndexedAction(17), value);
                }

                return unit;
            case 1:
                // Blank input saves nothing. Otherwise the name is trimmed before saving, so "
                // Fragile " becomes "Fragile", and it is passed with a null id, as invoke does for
                // a new tag.
                if(StringUtils.isBlank(((String)draftState.getValue()))) {
                    return unit;
                }

                viewModel.saveTag(null, new TagDraft(StringUtils.trim(((String)draftState.getValue())).toString()), new ComposableLambdaEight(11, draftState));
                return unit;
            case 2: {
                // draftState is handed to a StateSetterLambda inside the launch block, and the
                // block is passed with the view model's scope to CoroutineLaunchers.i.
                StateSetterLambda onResult = new StateSetterLambda(7, (MutableValueState) draftState);
                CoroutineLaunchers.i(ViewModelScopes.scopeOf(viewModel), null, null, new WorkspaceLaunchBlock(viewModel, onResult, null), 3);
                return unit;
            }
            // Cases 3 to 7 and the default each pair one view-model call with one write to
            // draftState. Cases 4, 6 and the default write before the call, while 3, 5 and 7 write
            // after it.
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
                draftState.setValue(null);
                viewModel.clearSearchFilter();
                return unit;
            case 7:
                viewModel.clearSearchFilter();
                draftState.setValue(Boolean.TRUE);
                return unit;
            // Any index above 7, or any negative one, lands here.
            default:
                draftState.setValue(Boolean.FALSE);
                viewModel.getNativeAuthentication().authenticate();
                return unit;
        }
    }
}
