// The restart block of AuthScreens.OptionCard: reruns it with the resolved modifier, the original defaults and the caller's flags (bit 0 set).
package unnamed;

public final class OptionCardRestart implements BinaryOperation {
    private final String text;
    private final boolean selected;
    private final ValueSupplier onClick;
    private final fj3 modifier;
    private final int changed;
    private final int defaults;

    public OptionCardRestart(String text, boolean selected, ValueSupplier onClick, fj3 modifier, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AuthScreens.OptionCard(ChangedFlags.update(this.changed | 1), this.defaults, this.onClick, (oi2) composer, this.modifier, this.text, this.selected);
        return UnitValue.INSTANCE;
    }
}
