// The restart block of SaleComposablesKt.SaleTaxModeSelector (the first commit names the class, which is lost): reruns the composable
// with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class SaleTaxModeRecompose implements BinaryOperation {
    private final String title;
    private final ValueConsumer onSelect;
    private final String selected;
    private final int changed;

    public SaleTaxModeRecompose(String title, ValueConsumer onSelect, String selected, int changed) {
        this.title = title;
        this.onSelect = onSelect;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SaleComposablesKt.SaleTaxModeSelector(ChangedFlags.update(this.changed | 1), this.onSelect, (Composer) composer, this.title,
                this.selected);
        return UnitValue.INSTANCE;
    }
}
