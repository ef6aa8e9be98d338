package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * The batch sheet's confirm (PurchaseOrderComposables.PurchaseOrderListScreen, kind 17; the app's
 * own, lost from the first commit), written from its captures: the list's navigator is the first
 * commit's SheetNavigator, whose one batch-capable action is selectAndDelete(id, onSuccess, onError).
 * Processing is set and the sheet and menu close; each selected order is deleted in turn, leaving
 * the selection as it succeeds; the first failure, or the last success, ends processing.
 */
public final class BatchConfirmLambda implements ValueSupplier {
    private final SheetNavigator actions;
    private final MutableValueState batchSheetVisible;
    private final MutableValueState processing;
    private final MutableValueState menuExpanded;
    private final MutableValueState selectedOrderIds;

    public BatchConfirmLambda(SheetNavigator actions, MutableValueState batchSheetVisible, MutableValueState processing,
            MutableValueState menuExpanded, MutableValueState selectedOrderIds, int kind) {
        this.actions = actions;
        this.batchSheetVisible = batchSheetVisible;
        this.processing = processing;
        this.menuExpanded = menuExpanded;
        this.selectedOrderIds = selectedOrderIds;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(processing.getValue())) {
            return UnitResult.INSTANCE;
        }
        ArrayList ids = new ArrayList((Set) selectedOrderIds.getValue());
        batchSheetVisible.setValue(Boolean.FALSE);
        menuExpanded.setValue(Boolean.FALSE);
        if (ids.isEmpty()) {
            return UnitResult.INSTANCE;
        }
        processing.setValue(Boolean.TRUE);
        next(ids, 0);
        return UnitResult.INSTANCE;
    }

    private void next(ArrayList ids, int index) {
        if (index >= ids.size()) {
            processing.setValue(Boolean.FALSE);
            return;
        }
        Object id = ids.get(index);
        actions.selectAndDelete(((Number) id).longValue(), new ValueSupplier() {
            @Override
            public Object invoke() {
                java.util.LinkedHashSet left = new java.util.LinkedHashSet((Set) selectedOrderIds.getValue());
                left.remove(id);
                selectedOrderIds.setValue(left);
                next(ids, index + 1);
                return UnitResult.INSTANCE;
            }
        }, new ValueSupplier() {
            @Override
            public Object invoke() {
                processing.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
        });
    }
}
