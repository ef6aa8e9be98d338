// Restart blocks of a label/value row, whose class the first commit lacks; each reruns its row with the captured
// arguments and the caller's flags (bit 0 set): SalesUiComponents.infoRow (the (changed, kind, label, value) form) and
// SelectionQuoteScreens.showInfoRow (the (label, value, modifier, changed, kind) form).
package unnamed;

public final class InfoRowLambda implements BinaryOperation {
    private final String label;
    private final String value;
    private final ModifierBuilder modifier;
    private final int changed;
    private final boolean selectionRow;

    public InfoRowLambda(int changed, int kind, String label, String value) {
        this.label = label;
        this.value = value;
        this.modifier = null;
        this.changed = changed;
        this.selectionRow = false;
    }

    public InfoRowLambda(String label, String value, ModifierBuilder modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.selectionRow = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ChangedFlags.update(changed | 1);
        if (selectionRow) {
            SelectionQuoteScreens.showInfoRow(label, value, modifier, (Composer) composerArg, flags);
        } else {
            SalesUiComponents.infoRow(label, value, Composer.of(composerArg), flags);
        }
        return UnitValue.INSTANCE;
    }
}
