// The restart block of ChipSection.LabeledValue, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set). The last int is the first commit's kind, not read.
package unnamed;

public final class LabeledValueBlock implements BinaryOperation {
    private final String title;
    private final String content;
    private final Combinable modifier;
    private final int changed;

    public LabeledValueBlock(String title, String content, Combinable modifier, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ChipSection.LabeledValue(title, content, modifier, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
