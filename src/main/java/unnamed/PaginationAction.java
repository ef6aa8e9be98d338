/*
 * Zero-argument action whose branch, fixed at construction, picks a state update. Branch 0
 * advances the page by one, capped at the response's total page count. Branch 1 clears the stored
 * value and returns to page 1. Any other branch sets the value to "all" and the int holder to 0.
 */
package unnamed;

import com.cynetra.app.data.model.ReconciliationResponse;

public final class PaginationAction implements ValueSupplier {
    public final int branch;
    public final IntStateHolder target;
    public final MutableValueState state;

    /**
     * This constructor always selects branch 0.
     */
    public PaginationAction(IntStateHolder target, MutableValueState state) {
        this.branch = 0;
        this.target = target;
        this.state = state;
    }

    public PaginationAction(MutableValueState state, IntStateHolder target, int branch) {
        this.branch = branch;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        if (branch == 0) {
            IntStateHolder target = this.target;
            // Branches 0 and 1 need target to be an IntStateHolder2. Branch 0 also needs state to
            // hold a ReconciliationResponse.
            IntStateHolder2 holder = (IntStateHolder2) target;
            int next = holder.getPage() + 1;
            MutableValueState state = this.state;
            ReconciliationResponse data = (ReconciliationResponse) state.getValue();
            int totalPages = data.getPagination().getTotalPages();
            // Example: page 4 of 5 moves to 5. On page 5 of 5, next is 6, so the page stays at 5.
            if (next <= totalPages) {
                totalPages = next;
            }
            holder.setPage(totalPages);
        } else if (branch == 1) {
            this.state.setValue(null);
            IntStateHolder2 holder = (IntStateHolder2) this.target;
            holder.setPage(1);
        } else {
            MutableValueState valueState = this.state;
            valueState.setValue("all");

            IntStateHolder target = this.target;
            target.setIntValue(0);
        }
        return UnitValue.INSTANCE;
    }
}
