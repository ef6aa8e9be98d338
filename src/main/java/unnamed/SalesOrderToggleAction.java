/*
 * Click action for a sales order row. With no bulk selection it opens the order; during bulk
 * selection it toggles the order's id in the selection set.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.Set;

public final class SalesOrderToggleAction implements Function0 {
    final ValueConsumer onSelectOwner;
    final SalesOrder order;
    final ValueConsumer onOpenWebFeature;
    final MutableValueState bulkOrders;

    public SalesOrderToggleAction(ValueConsumer onSelectOwner, SalesOrder order, ValueConsumer onOpenWebFeature, MutableValueState bulkOrders) {
        this.onSelectOwner = onSelectOwner;
        this.order = order;
        this.onOpenWebFeature = onOpenWebFeature;
        this.bulkOrders = bulkOrders;
    }

    @Override
    public final Object a() {
        MutableValueState bulkState = this.bulkOrders;
        // With an empty selection the owner is selected first, then the page "order/" plus the id
        // opens. For example, id 42 opens "order/42".
        if (((Set) bulkState.getValue()).isEmpty()) {
            this.onSelectOwner.i(this.order.getBusinessOwnerId());
            this.onOpenWebFeature.i("order/" + this.order.getId());
        } else if (this.order.getCanManageSales()) {
            MutableValueState selection = this.bulkOrders;
            Set set = (Set) selection.getValue();
            Long id = this.order.getId();
            // Present ids are removed and absent ones added, and the resulting set is written back
            // through setValue.
            selection.setValue(set.contains(id) ? SetFactory.minus(set, id) : SetFactory.plus(set, id));
        }
        return Unit.defaults;
    }
}
