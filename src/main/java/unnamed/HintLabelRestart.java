// The restart block of CommerceScreensKt.HintLabel (kind 2), missing from the first commit: reruns it with the
// caller's flags and the forced bit 1.
package unnamed;

public final class HintLabelRestart implements BinaryOperation {
    public final int changed;
    public final int kind;
    public final String text;

    public HintLabelRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        CommerceScreensKt.HintLabel(this.text, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
