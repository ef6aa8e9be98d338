// The restart block of SalesUiComponents.emptySalesState, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class EmptySalesRestart implements BinaryOperation {
    private final ValueSupplier onCreate;
    private final int changed;

    public EmptySalesRestart(ValueSupplier onCreate, int changed) {
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SalesUiComponents.emptySalesState(onCreate, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
