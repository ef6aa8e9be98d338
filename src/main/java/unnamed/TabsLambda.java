// The restart block of SalesUiComponents.selectionTabs, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set). The last int is the first commit's kind, not read.
package unnamed;

public final class TabsLambda implements BinaryOperation {
    private final String title;
    private final java.util.List options;
    private final String selected;
    private final ValueConsumer onSelect;
    private final int changed;

    public TabsLambda(String title, java.util.List options, String selected, ValueConsumer onSelect, int changed, int kind) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SalesUiComponents.selectionTabs(ChangedFlags.update(this.changed | 1), onSelect, (Composer) composerArg, title, selected, options);
        return UnitValue.INSTANCE;
    }
}
