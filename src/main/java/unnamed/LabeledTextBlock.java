// The restart block of TextStyles.showLabeledText, whose class the first commit lacks: reruns it with the captured
// arguments and the caller's flags (bit 0 set). The second int is the first commit's kind, not read.
package unnamed;

public final class LabeledTextBlock implements BinaryOperation {
    private final int changed;
    private final String title;
    private final String content;
    private final String tag;

    public LabeledTextBlock(int changed, int kind, String title, String content, String tag) {
        this.changed = changed;
        this.title = title;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TextStyles.showLabeledText(title, content, tag, (Composer) composerArg, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
