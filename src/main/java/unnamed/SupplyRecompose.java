// The restart block of AfterSalesSupplyComponents.AfterSalesSupplyCard, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set). The last int is the first commit's kind, not read.
package unnamed;

public final class SupplyRecompose implements BinaryOperation {
    private final com.cynetra.app.data.model.AfterSalesSupply supply;
    private final boolean highlighted;
    private final ValueSupplier onClick;
    private final int changed;

    public SupplyRecompose(com.cynetra.app.data.model.AfterSalesSupply supply, boolean highlighted, ValueSupplier onClick, int changed, int kind) {
        this.supply = supply;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AfterSalesSupplyComponents.AfterSalesSupplyCard(supply, highlighted, onClick, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
