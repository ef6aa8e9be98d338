// The restart block of WorkspaceComposablesKt.InfoChip (kind 1), missing from the first commit: reruns it with the
// caller's flags and the forced bit 1.
package unnamed;

public final class InfoChipUpdater implements BinaryOperation {
    final String title;
    final String value;
    final int flags;
    final long color;
    final int kind;

    public InfoChipUpdater(String title, String value, int flags, long color, int kind) {
        this.title = title;
        this.value = value;
        this.flags = flags;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        WorkspaceComposablesKt.InfoChip(this.title, this.value, this.color, (UiComposer) composer,
                ChangedFlags.update(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
