// Restart block of StockWidgetsKt.StockPanel: reruns it with the same arguments, flags and defaults.
package unnamed;

/**
 * Holds every argument of one StockPanel call so the composer can rerun it; invoke uses the
 * composer it is given, ignores its second argument and always returns UnitValue.INSTANCE.
 */
public final class StockPanelBlock implements BinaryOperation {
    final String name;
    final String value;
    final ValueConsumer onValueChange;
    final ValueSupplier onClick;
    final Modifier modifier;
    final String hint;
    final String label;
    final boolean selected;
    final BaseComposable leading;
    final BaseComposable trailing;
    final BinaryOperation onAction;
    final ValueSupplier onDismiss;
    /**
     * Flags for the call's first arguments; invoke sets the low bit of this value before handing
     * it on.
     */
    final int changed;
    /**
     * A second flag word for the arguments the first has no room for; it is handed on without the
     * low bit forced.
     */
    final int changed1;
    /**
     * Which parameters took their defaults, passed back unchanged so the rerun makes the same
     * choices.
     */
    final int defaults;

    public StockPanelBlock(String name, String value, ValueConsumer onValueChange, ValueSupplier onClick, Modifier modifier, String hint,
            String label, boolean selected, BaseComposable leading, BaseComposable trailing, BinaryOperation onAction, ValueSupplier onDismiss,
            int changed, int changed1, int defaults) {
        this.name = name;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.hint = hint;
        this.label = label;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets "| 1": a stored 0 goes to ChangedFlags.update as 1, a stored 6 as 7,
        // while changed1 goes exactly as stored.
        StockWidgetsKt.StockPanel(name, value, onValueChange, onClick, modifier, hint, label, selected, leading, trailing, onAction, onDismiss,
                (Composer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
