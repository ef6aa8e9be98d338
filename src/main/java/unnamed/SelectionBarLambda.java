package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.cynetra.app.data.model.PurchaseOrder;

/**
 * The purchase list's selection bar (PurchaseOrderComposables.PurchaseOrderListScreen; the app's
 * own, lost from the first commit), written from its captures: the selected count and the screen's
 * message (the caller's selectionLabel, which ReportTabContent fills with the state's error), select
 * all shown orders, clear, and "批量操作" opening the batch sheet. The menu state is the caller's; the
 * bar leaves it alone.
 */
public final class SelectionBarLambda implements hh2 {
    private final String message;
    private final MutableValueState menuExpanded;
    private final boolean readOnly;
    private final List visibleOrders;
    private final boolean canEdit;
    private final MutableValueState selectedOrderIds;
    private final MutableValueState processing;
    private final MutableValueState batchSheetVisible;

    public SelectionBarLambda(String message, MutableValueState menuExpanded, boolean readOnly, List visibleOrders,
            boolean canEdit, MutableValueState selectedOrderIds, MutableValueState processing,
            MutableValueState batchSheetVisible) {
        this.message = message;
        this.menuExpanded = menuExpanded;
        this.readOnly = readOnly;
        this.visibleOrders = visibleOrders;
        this.canEdit = canEdit;
        this.selectedOrderIds = selectedOrderIds;
        this.processing = processing;
        this.batchSheetVisible = batchSheetVisible;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            List ids = new ArrayList(visibleOrders.size());
            for (Object order : visibleOrders) {
                ids.add(((PurchaseOrder) order).getId());
            }
            SelectionBarBridge.bar(message, readOnly, ids, canEdit, selectedOrderIds, processing, batchSheetVisible, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
