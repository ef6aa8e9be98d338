package unnamed;

import java.util.Set;

/**
 * The message list's delete confirmation (NotificationListKt, kind 1; the first commit's lambda is lost, written from
 * its captures): hands the selected ids to onAction (the view model's deleteNotifications(ids, onDone)), whose onDone
 * clears the selection, and closes the confirmation.
 */
public final class DeleteConfirmAction implements ValueSupplier, rg2 {
    /** As the rg2 that NotificationListKt casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    final int kind;
    final BinaryOperation onAction;
    final MutableValueState selectedIds;
    final MutableValueState showConfirm;

    public DeleteConfirmAction(int kind, BinaryOperation onAction, MutableValueState selectedIds, MutableValueState showConfirm) {
        this.kind = kind;
        this.onAction = onAction;
        this.selectedIds = selectedIds;
        this.showConfirm = showConfirm;
    }

    @Override
    public Object invoke() {
        Set ids = (Set) selectedIds.getValue();
        onAction.invoke(ids, new SelectionClear(selectedIds));
        showConfirm.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    /** onDone of the deletion: the selection is emptied. */
    static final class SelectionClear implements ValueSupplier {
        final MutableValueState selectedIds;

        SelectionClear(MutableValueState selectedIds) {
            this.selectedIds = selectedIds;
        }

        @Override
        public Object invoke() {
            selectedIds.setValue(kotlin.collections.SetsKt.emptySet());
            return UnitValue.INSTANCE;
        }
    }
}
