/*
 * Runs the action for one supplier payment row. While the batch selection set is non-empty, it
 * toggles the row's id in that set, but only if the row's allowed actions include claim or
 * release. When the selection is empty, it stores the row as the detail value.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PaymentRowAction implements ValueSupplier {
    final MutableValueState $detail$delegate;
    final MutableValueState $batchSelection$delegate;
    final SupplierPaymentRequest $row;

    public PaymentRowAction(SupplierPaymentRequest $row, MutableValueState batchSelection$delegate, MutableValueState detail$delegate) {
        this.$row = $row;
        this.$batchSelection$delegate = batchSelection$delegate;
        this.$detail$delegate = detail$delegate;
    }

    @Override
    public final Object invoke() {
        if (!((Set<?>) this.$batchSelection$delegate.getValue()).isEmpty()) {
            List<String> allowed = this.$row.getAllowedActions();
            // A row with no allowed actions leaves the selection unchanged, even while a batch
            // selection is active.
            if (allowed == null || allowed.isEmpty()) {
                return UnitValue.INSTANCE;
            }
            Iterator<String> it = allowed.iterator();
            while (it.hasNext()) {
                String action = it.next();
                // The first claim or release action toggles the row once and returns, so a row
                // that lists both is toggled only a single time.
                if (SetFactory.setOf(new String[]{"claim", "release"}).contains(action)) {
                    SupplierPaymentScreenKt.toggleSelection(this.$batchSelection$delegate, this.$row.getId());
                    return UnitValue.INSTANCE;
                }
            }
            return UnitValue.INSTANCE;
        }
        this.$detail$delegate.setValue(this.$row);
        return UnitValue.INSTANCE;
    }
}
