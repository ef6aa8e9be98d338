// The restart block of SalesUiComponents.countChip, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class FilterChipLambda implements BinaryOperation {
    private final int count;
    private final int changed;
    private final ValueSupplier onClick;
    private final String label;
    private final boolean selected;

    public FilterChipLambda(int count, int changed, ValueSupplier onClick, String label, boolean selected) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SalesUiComponents.countChip(label, count, selected, onClick, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
