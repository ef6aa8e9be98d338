package unnamed;

/**
 * Restart block that re-invokes BatchAllocationUiKt.SectionHeader with the title, subtitle and
 * changed flags captured when the header was drawn.
 */
public final class SectionHeaderRestart implements BinaryOperation {
    public final String title;
    public final String subtitle;
    public final int changed;

    public SectionHeaderRestart(String title, String subtitle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BatchAllocationUiKt.SectionHeader(this.title, this.subtitle, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
