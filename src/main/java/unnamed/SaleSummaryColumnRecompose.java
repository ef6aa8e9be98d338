// The restart block of SaleComposablesKt.SaleSummaryColumn (the first commit names the class, which is lost): reruns the composable
// with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class SaleSummaryColumnRecompose implements BinaryOperation {
    private final String label;
    private final String value;
    private final String desc;
    private final ComposableContent trailing;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SaleSummaryColumnRecompose(String label, String value, String desc, ComposableContent trailing, int changed,
            int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.desc = desc;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SaleComposablesKt.SaleSummaryColumn(this.label, this.value, this.desc, this.trailing, (Composer) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
