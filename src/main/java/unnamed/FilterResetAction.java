/*
 * Resets or fills six shared mutable states in one call, with the integer mode fixed at
 * construction picking the values they receive. Mode 0 hands all six states to applyMemory along
 * with a freshly constructed AssistantMemory. Mode 1 clears three of them, sets the route to a
 * fixed label, stamps the time and sets the flag to true. Any other mode blanks five states and
 * puts a label into the last. Each branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.AssistantMemory;

public final class FilterResetAction implements ValueSupplier {
    /**
     * Read on every invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int mode;
    public final MutableValueState sourceFilter;
    public final MutableValueState routeFilter;
    public final MutableValueState typeFilter;
    public final MutableValueState statusFilter;
    public final MutableValueState timeFilter;
    public final MutableValueState resetFlag;

    public FilterResetAction(MutableValueState sourceFilter, MutableValueState routeFilter, MutableValueState typeFilter, MutableValueState statusFilter, MutableValueState timeFilter, MutableValueState resetFlag, int mode) {
        this.mode = mode;
        this.sourceFilter = sourceFilter;
        this.routeFilter = routeFilter;
        this.typeFilter = typeFilter;
        this.statusFilter = statusFilter;
        this.timeFilter = timeFilter;
        this.resetFlag = resetFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The memory is new and unfilled, so the states get whatever applyMemory derives
                // from a default memory rather than from stored data.
                AssistantMemoryPanelKt.applyMemory(this.sourceFilter, this.routeFilter, this.typeFilter, this.statusFilter, this.timeFilter, this.resetFlag, new AssistantMemory());
                return UnitValue.INSTANCE;
            case 1:
                this.sourceFilter.setValue("");
                this.routeFilter.setValue("原路退回");
                this.typeFilter.setValue("");
                this.statusFilter.setValue("");
                // The timestamp is taken when the action runs, not when it is built.
                this.timeFilter.setValue(FormatUtils.currentDateTime());
                this.resetFlag.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                // The sales screen's order filter reset (SalesUiComponents.saleFilterActions, mode 2): there the six
                // states are supply, shipping, payment, minimum and maximum amount, and source. Each goes back to its
                // "no filter" value: empty, and the source filter to its own "all" label (matchesSourceFilter).
                this.sourceFilter.setValue("");
                this.routeFilter.setValue("");
                this.typeFilter.setValue("");
                this.statusFilter.setValue("");
                this.timeFilter.setValue("");
                this.resetFlag.setValue("全部来源");
                return UnitValue.INSTANCE;
        }
    }
}
