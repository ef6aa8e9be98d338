// The allocation section's body (CatalogRowComposable, AllocationContent's page content) calls CatalogRow, which no file
// holds: its plainest working form (DECISION) -- one row per supply allocation of the current order (its warehouse for stock,
// else its supplier, and the quantity); a tap hands the allocation to onSelect.
package unnamed;

import com.cynetra.app.data.model.OrderSupplyAllocation;

import java.util.ArrayList;
import java.util.List;

public final class CatalogRowComposables {
    private CatalogRowComposables() {
    }

    public static void CatalogRow(WorkspaceState state, WorkspaceViewModel viewModel, ValueConsumer onSelect, Modifier2 modifier,
            Composer2 composer, int changed, int defaults) {
        final List<OrderSupplyAllocation> allocations = state.getCurrentOrderSupplyAllocations();
        List<String> labels = new ArrayList<>();
        for (OrderSupplyAllocation allocation : allocations) {
            String source = "stock".equals(allocation.getSourceType()) ? allocation.getWarehouseName() : allocation.getSupplierName();
            labels.add(source + " × " + NumberFormatting.formatQuantity(allocation.getQuantity()));
        }
        kotlin.jvm.functions.Function1<Object, Object> onRow = index -> onSelect.invoke(allocations.get((Integer) index));
        PlainContentBridge.textColumn(labels, 16L, modifier, onRow, composer.real, 0);
    }
}
