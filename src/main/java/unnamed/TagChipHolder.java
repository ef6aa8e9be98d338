/*
 * Keeps one chip call's arguments so that it can be run again. invoke drops the changed value it
 * receives and calls ProductListScreen.TagChip with the stored click, label and selection.
 */
package unnamed;

/**
 * The restart block of ProductListScreen.TagChip (kind 2); the first value is the chip's changed bits.
 */
public final class TagChipHolder implements BinaryOperation {
    public final int changed;
    public final int kind;
    public final ValueSupplier onClick;
    public final String label;
    public final boolean selected;

    public TagChipHolder(int changed, int kind, ValueSupplier onClick, String label, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored bits go in with bit 1 set, so a stored 6 reaches ChangedFlags.update as 7.
        ProductListScreen.TagChip(ChangedFlags.update(changed | 1), onClick, (Composer2) composer, label, selected);
        return UnitValue.INSTANCE;
    }
}
