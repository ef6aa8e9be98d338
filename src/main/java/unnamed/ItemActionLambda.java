// The two actions of PageContentLambda case 1's summary card (tag 1 and 2), which the first commit lacks.
// DECISION: plainest working form: tag 1 clears the selected entries (the list in selection), tag 2 opens the detail
// (its visibility flag goes true). The other captures are kept as the first commit's call hands them.
package unnamed;

public final class ItemActionLambda implements rg2 {
    public final MutableValueState statusState;
    public final Object counter;
    public final MutableValueState rightState;
    public final Object scope;
    public final MutableValueState detailVisible;
    public final MutableValueState loading;
    public final MutableValueState saving;
    public final WorkspaceViewModel viewModel;
    public final MutableValueState message;
    public final MutableValueState selection;
    public final int tag;

    public ItemActionLambda(MutableValueState statusState, Object counter, MutableValueState rightState, Object scope,
            MutableValueState detailVisible, MutableValueState loading, MutableValueState saving, WorkspaceViewModel viewModel,
            MutableValueState message, MutableValueState selection, int tag) {
        this.statusState = statusState;
        this.counter = counter;
        this.rightState = rightState;
        this.scope = scope;
        this.detailVisible = detailVisible;
        this.loading = loading;
        this.saving = saving;
        this.viewModel = viewModel;
        this.message = message;
        this.selection = selection;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 1) {
            selection.setValue(new java.util.ArrayList());
        } else {
            detailVisible.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
