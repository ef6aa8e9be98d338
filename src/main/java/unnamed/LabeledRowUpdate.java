/*
 * Reruns AccountScreens.showLabeledRow with the values captured when the row was composed, each
 * time Compose restarts that scope.
 */
package unnamed;

/**
 * The restart block of AccountScreens.showLabeledRow (its changed bits come first).
 */
public final class LabeledRowUpdate implements BinaryOperation {
    public final dr2 label;
    public final String title;
    public final String value;
    public final UiModifier modifier;
    public final ValueSupplier onClick;
    public final int changed;

    public LabeledRowUpdate(dr2 label, String title, String value, UiModifier modifier, ValueSupplier onClick, int changed) {
        this.label = label;
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced into the caller's changed flags through ChangedFlags.update. The second
        // invoke argument is not read, and the composer is passed on as oi2.
        AccountScreens.showLabeledRow(ChangedFlags.update(changed | 1), onClick, (oi2) composer, label, modifier, title, value);
        return UnitValue.INSTANCE;
    }
}
