// The restart block of PurchaseOrderComposables.PurchaseListContent (the first commit names the class, which is
// lost): reruns the summary header with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import java.util.List;

public final class ListContentRestart implements BinaryOperation {
    private final List orders;
    private final Modifier modifier;
    private final String selectedFilter;
    private final ValueConsumer onFilterSelected;
    private final int demandCount;
    private final int changed;

    public ListContentRestart(List orders, Modifier modifier, String selectedFilter, ValueConsumer onFilterSelected,
            int demandCount, int changed) {
        this.orders = orders;
        this.modifier = modifier;
        this.selectedFilter = selectedFilter;
        this.onFilterSelected = onFilterSelected;
        this.demandCount = demandCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PurchaseOrderComposables.PurchaseListContent(this.orders, this.modifier, this.selectedFilter, this.onFilterSelected,
                this.demandCount, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
