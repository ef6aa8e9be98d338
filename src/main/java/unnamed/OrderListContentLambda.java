// The purchase order list's LazyColumn content (PurchaseOrderComposables.PurchaseOrderListScreen; the first commit
// names the class, which is lost). It holds the screen's state and hands the items to the Kotlin OrderListBridge:
// the summary header (PurchaseListContent, its metric toggles set the status filter), the search field with the
// filter and sort sheet openers, then either the demands (status "demands") or the filtered orders as
// PurchaseOrderCards. A card's tap toggles it while orders are being selected and opens the order otherwise
// ("purchase/{id}", as EditOrderLambda); a long press opens its action sheet (actionOrder).
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class OrderListContentLambda implements ValueConsumer {
    final Boolean demandsEnabled;
    final List demands;
    final List visibleOrders;
    final List orders;
    final MutableValueState statusFilter;
    final MutableValueState searchQuery;
    final MutableValueState sourceFilter;
    final MutableValueState warehouseFilter;
    final MutableValueState confirmationFilter;
    final boolean canEdit;
    final boolean readOnly;
    final SheetNavigator actions;
    final MutableValueState sheetMode;
    final MutableValueState sortOrder;
    final MutableValueState processing;
    final MutableValueState demandPickerVisible;
    final MutableValueState selectedOrderIds;
    final MutableValueState selectedDemandIds;
    final MutableValueState actionOrder;

    public OrderListContentLambda(Boolean demandsEnabled, List demands, List visibleOrders, List orders,
            MutableValueState statusFilter, MutableValueState searchQuery, MutableValueState sourceFilter,
            MutableValueState warehouseFilter, MutableValueState confirmationFilter, boolean canEdit, boolean readOnly,
            SheetNavigator actions, MutableValueState sheetMode, MutableValueState sortOrder, MutableValueState processing,
            MutableValueState demandPickerVisible, MutableValueState selectedOrderIds, MutableValueState selectedDemandIds,
            MutableValueState actionOrder) {
        this.demandsEnabled = demandsEnabled;
        this.demands = demands;
        this.visibleOrders = visibleOrders;
        this.orders = orders;
        this.statusFilter = statusFilter;
        this.searchQuery = searchQuery;
        this.sourceFilter = sourceFilter;
        this.warehouseFilter = warehouseFilter;
        this.confirmationFilter = confirmationFilter;
        this.canEdit = canEdit;
        this.readOnly = readOnly;
        this.actions = actions;
        this.sheetMode = sheetMode;
        this.sortOrder = sortOrder;
        this.processing = processing;
        this.demandPickerVisible = demandPickerVisible;
        this.selectedOrderIds = selectedOrderIds;
        this.selectedDemandIds = selectedDemandIds;
        this.actionOrder = actionOrder;
    }

    @Override
    public Object invoke(Object scope) {
        OrderListBridge.content((androidx.compose.foundation.lazy.LazyListScope) scope, this);
        return UnitValue.INSTANCE;
    }

    /** Whether the demands are listed in place of the orders (the "demands" metric is on). */
    boolean showsDemands() {
        return Boolean.TRUE.equals(this.demandsEnabled) && "demands".equals(this.statusFilter.getValue());
    }

    /** The number of demands the summary counts (none while demands are off). */
    int demandCount() {
        return Boolean.TRUE.equals(this.demandsEnabled) ? this.demands.size() : 0;
    }

    boolean isSelected(PurchaseOrder order) {
        return ((Set) this.selectedOrderIds.getValue()).contains(order.getId());
    }

    /** A card's tap: toggles the order while orders are being selected, else opens it. */
    void onOrderClick(PurchaseOrder order) {
        Set selected = (Set) this.selectedOrderIds.getValue();
        if (!selected.isEmpty()) {
            Set next = new LinkedHashSet(selected);
            if (!next.remove(order.getId())) next.add(order.getId());
            this.selectedOrderIds.setValue(next);
        } else if (!Boolean.TRUE.equals(this.processing.getValue())) {
            this.actions.selectAndNavigate("purchase/" + order.getId());
        }
    }

    /** A card's long press: its action sheet (nothing while a batch is processing). */
    void onOrderLongClick(PurchaseOrder order) {
        if (!Boolean.TRUE.equals(this.processing.getValue())) {
            this.actionOrder.setValue(order);
        }
    }

    /** The demand picker opens only for an editor of a writable list. */
    boolean canPickDemands() {
        return this.canEdit && !this.readOnly;
    }
}
