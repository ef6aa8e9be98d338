/*
 * Holds ThemeHost's arguments so that ThemeHost can be run again with the saved content and flags.
 */
package unnamed;

/**
 * The restart block of SupplierSummaryKt.ThemeHost (kind 1).
 */
public final class ThemeHostBlock implements BinaryOperation {
    public final int changed;
    public final int kind;
    public final ValueSupplier content;

    public ThemeHostBlock(int changed, int kind, ValueSupplier content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is forced into the saved flags before ChangedFlags.update; the incoming changedArg
        // is not read.
        SupplierSummaryKt.ThemeHost(content, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
