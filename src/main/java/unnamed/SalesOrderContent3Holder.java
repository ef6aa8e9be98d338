/*
 * Reruns ProductListScreen.ActionChip with the label, selection state, three callbacks and
 * modifier captured when the chip was composed.
 */
package unnamed;

/**
 * The restart block of ProductListScreen.ActionChip.
 */
public final class SalesOrderContent3Holder implements BinaryOperation {
    public final String label;
    public final boolean selected;
    public final ValueSupplier onClick;
    public final ValueSupplier onLongPress;
    public final ValueSupplier onDelete;
    public final Modifier2 modifier;
    public final int changed;

    public SalesOrderContent3Holder(String label, boolean selected, ValueSupplier onClick, ValueSupplier onLongPress, ValueSupplier onDelete, Modifier2 modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer is cast twice, so it must be a Composer2 as well as a Composer. The
        // incoming flags are ignored; the saved ones get bit 0 set, so saved 0 becomes 1.
        ProductListScreen.ActionChip(label, selected, onClick, onLongPress, onDelete, modifier, (Composer2) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
