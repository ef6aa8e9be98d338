// The restart block of PurchaseOrderComposables.PurchaseListSection (the first commit names the class, which is lost):
// reruns the filter group with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import java.util.List;

public final class FilterGroupRestart implements BinaryOperation {
    private final String title;
    private final List options;
    private final String selected;
    private final ValueConsumer onSelect;
    private final int changed;
    private final int kind;

    public FilterGroupRestart(String title, List options, String selected, ValueConsumer onSelect, int changed, int kind) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PurchaseOrderComposables.PurchaseListSection(ChangedFlags.update(this.changed | 1), this.onSelect,
                (Composer) composer, this.title, this.selected, this.options);
        return UnitValue.INSTANCE;
    }
}
