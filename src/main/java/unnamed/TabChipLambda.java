// The restart block of SalesUiComponents.sortOptionChip, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set). The second int is the first commit's kind, not read.
package unnamed;

public final class TabChipLambda implements BinaryOperation {
    private final int changed;
    private final int kind;
    private final rg2 onClick;
    private final String label;
    private final boolean selected;

    public TabChipLambda(int changed, int kind, rg2 onClick, String label, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SalesUiComponents.sortOptionChip(ChangedFlags.update(this.changed | 1), onClick, Composer.of(composerArg), label, selected);
        return UnitValue.INSTANCE;
    }
}
