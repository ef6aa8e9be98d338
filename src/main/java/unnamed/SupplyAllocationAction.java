/*
 * Runs one of two actions on a list of supply allocations through a callback, choosing the action
 * by which constructor built it.
 */
package unnamed;

import com.cynetra.app.data.model.OrderSupplyAllocation;

import java.util.ArrayList;

public final class SupplyAllocationAction implements Function0 {
    public final int kind;
    public final ArrayList items;
    public final Function1 callback;

    /**
     * Kind 0: the callback receives the batch id of the first allocation whose status is
     * "awaiting_details".
     */
    public SupplyAllocationAction(ArrayList list, Function1 callback) {
        this.kind = 0;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ArrayList list = this.items;
        Function1 callback = this.callback;
        switch (this.kind) {
            case 0:
                // Find the first allocation still waiting for details
                int size = list.size();
                int index = 0;
                Object obj;
                while (true) {
                    // Reaching the end with no match leaves obj null, so the callback is not
                    // called.
                    if (index >= size) {
                        obj = null;
                        break;
                    }
                    obj = list.get(index);
                    index++;
                    if (StringEquality.areEqual(((OrderSupplyAllocation) obj).getStatus(), "awaiting_details")) {
                        break;
                    }
                }
                OrderSupplyAllocation allocation = (OrderSupplyAllocation) obj;
                if (allocation != null) {
                    callback.invoke(allocation.getBatchId());
                }
                break;
            // Any kind other than 0 passes the list itself to the callback.
            default:
                callback.invoke(list);
                break;
        }
        return unit;
    }

    /**
     * Kind 1 is chosen by the reversed argument order, and the callback receives the whole list.
     */
    public SupplyAllocationAction(Function1 callback, ArrayList list) {
        this.kind = 1;
        this.callback = callback;
        this.items = list;
    }
}
