package unnamed;

/** Restart of AuthScreens.OptionCard (the scope's block), with the arguments it was called with. */
public final class iq0 implements hh2 {
    public final String text;
    public final boolean selected;
    public final rg2 onClick;
    public final fj3 modifier;
    public final int changed;
    public final int defaults;

    public iq0(String text, boolean selected, rg2 onClick, fj3 modifier, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AuthScreens.OptionCard(changed | 1, defaults, onClick, (oi2) composer, modifier, text, selected);
        return UnitValue.INSTANCE;
    }
}
