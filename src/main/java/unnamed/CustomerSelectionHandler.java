/*
 * Handles a tap on a list row by updating selection state, with kind choosing the row type. For
 * customers, multi-select mode adds the id to the selected set and single-select mode stores the
 * customer itself. For products, an empty selection stores the product; otherwise a positive id
 * updates the set, but only in multi-select mode.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.ProductCatalog;

import java.util.Set;

public final class CustomerSelectionHandler implements ValueConsumer {
    public final int kind;
    public final boolean multiSelect;
    public final MutableValueState selectedIds;
    public final MutableValueState selectedItem;

    public CustomerSelectionHandler(boolean multiSelect, MutableValueState selectedIds, MutableValueState selectedItem, int kind) {
        this.kind = kind;
        this.multiSelect = multiSelect;
        this.selectedIds = selectedIds;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Customer customer = (Customer) obj;
                // A null customer throws NullPointerException here, before any state changes.
                customer.getClass();
                if (this.multiSelect) {
                    MutableValueState selectedIds = this.selectedIds;
                    selectedIds.setValue(ListFactory.withElement((Set) selectedIds.getValue(), customer.getId()));
                } else {
                    this.selectedItem.setValue(customer);
                }

                return UnitValue.INSTANCE;
            default:
                ProductCatalog product = (ProductCatalog) obj;
                product.getClass();
                // If the selection is non-empty and either multiSelect is false or the id is zero
                // or less, the tap changes nothing.
                if (((Set) this.selectedIds.getValue()).isEmpty()) {
                    this.selectedItem.setValue(product);
                } else if (product.getId() > 0L && this.multiSelect) {
                    MutableValueState selectedIds = this.selectedIds;
                    selectedIds.setValue(ProductListScreens.updatedSelection((Set) selectedIds.getValue(), product.getId()));
                }

                return UnitValue.INSTANCE;
        }
    }
}
