package unnamed;

import com.cynetra.app.data.model.Customer;
import java.util.List;
import java.util.Set;

/**
 * The content of the customer list's bulk action bar (a Surface's content: composer, changed flags).
 * Select all toggles every shown customer not yet selected; when all shown ones are selected it clears
 * the selection. The other buttons hand on to the screen's callbacks.
 */
public final class CustomerBulkBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ValueConsumer onToggleSelection;
    final List customers;
    final Set selectedIds;
    final ValueSupplier onMoveToGroup;
    final ValueSupplier onBulkAction;
    final ValueSupplier onClearSelection;
    final ValueSupplier onAssignSales;

    public CustomerBulkBarContent(ValueConsumer onToggleSelection, List customers, Set selectedIds, ValueSupplier onMoveToGroup,
            ValueSupplier onBulkAction, ValueSupplier onClearSelection, ValueSupplier onAssignSales) {
        this.onToggleSelection = onToggleSelection;
        this.customers = customers;
        this.selectedIds = selectedIds;
        this.onMoveToGroup = onMoveToGroup;
        this.onBulkAction = onBulkAction;
        this.onClearSelection = onClearSelection;
        this.onAssignSales = onAssignSales;
    }

    private boolean allSelected() {
        for (Object item : customers) {
            if (!selectedIds.contains(((Customer) item).getId())) {
                return false;
            }
        }
        return !customers.isEmpty();
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean all = allSelected();
            kotlin.jvm.functions.Function0<Object> selectAll = () -> {
                if (all) {
                    return onClearSelection.invoke();
                }
                for (Object item : customers) {
                    Long id = ((Customer) item).getId();
                    if (!selectedIds.contains(id)) {
                        onToggleSelection.invoke(id);
                    }
                }
                return UnitValue.INSTANCE;
            };
            CustomerBulkBarBridge.bulkBar(selectedIds.size(), all, selectAll, onMoveToGroup, onAssignSales, onBulkAction,
                    onClearSelection, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
