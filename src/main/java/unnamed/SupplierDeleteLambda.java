package unnamed;

import java.util.Set;

/**
 * The delete confirmation's confirm action (kind 0): the selected ids go to onDelete (the list's reference to
 * DraftRepository.delete); once done, the selection is cleared and the confirmation closes.
 */
public final class SupplierDeleteLambda implements rg2 {
    private final BinaryOperation onDelete;
    private final MutableValueState selection;
    private final MutableValueState showDeleteConfirm;

    public SupplierDeleteLambda(int kind, BinaryOperation onDelete, MutableValueState selection, MutableValueState showDeleteConfirm) {
        this.onDelete = onDelete;
        this.selection = selection;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    @Override
    public Object a() {
        Set ids = (Set) selection.getValue();
        onDelete.invoke(ids, (rg2) () -> {
            selection.setValue(kotlin.collections.SetsKt.emptySet());
            showDeleteConfirm.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
