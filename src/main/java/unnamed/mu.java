package unnamed;

/** Restart of AuthScreens.AuthModeTab (mode 7; the scope's block). */
public final class mu implements hh2 {
    public final String text;
    public final boolean selected;
    public final fj3 modifier;
    public final rg2 onClick;
    public final int changed;
    public final int mode;

    public mu(String text, boolean selected, fj3 modifier, rg2 onClick, int changed, int mode) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AuthScreens.AuthModeTab(text, selected, modifier, onClick, (oi2) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
