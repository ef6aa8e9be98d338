// An audience group's card body (ScreenContentLambda5 case 5), whose class the first commit lacks. DECISION (plainest
// working form): the group's name (or 未命名客户组) with an edit button, which opens the editor on this group, and a
// delete button, which asks to delete it (the delete target); both are off while the view model is loading. Drawn by
// the Kotlin GroupRowBridge. The last int is the first commit's kind, not read.
package unnamed;

import com.cynetra.app.data.model.ProductAudienceGroup;

public final class GroupRowContent implements BinaryOperation {
    private final ProductAudienceGroup group;
    private final WorkspaceGrantState viewModel;
    private final hm3 editorOpen;
    private final hm3 editingGroup;
    private final hm3 deleteTarget;

    public GroupRowContent(ProductAudienceGroup group, WorkspaceGrantState viewModel, hm3 editorOpen, hm3 editingGroup,
            hm3 deleteTarget, int kind) {
        this.group = group;
        this.viewModel = viewModel;
        this.editorOpen = editorOpen;
        this.editingGroup = editingGroup;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            rg2 onEdit = new rg2() {
                @Override
                public Object a() {
                    editingGroup.setValue(group);
                    editorOpen.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
            };
            rg2 onDelete = new rg2() {
                @Override
                public Object a() {
                    deleteTarget.setValue(group);
                    return UnitValue.INSTANCE;
                }
            };
            String name = group.getName() == null || group.getName().trim().isEmpty() ? "\u672a\u547d\u540d\u5ba2\u6237\u7ec4" : group.getName();
            GroupRowBridge.row(name, !viewModel.isLoading(), onEdit, onDelete, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
