// The restart block of AuthScreens.LoginMethodTab (kind 3): reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class LoginMethodTabRestart implements BinaryOperation {
    private final String text;
    private final boolean selected;
    private final fj3 modifier;
    private final rg2 onClick;
    private final int changed;
    private final int kind;

    public LoginMethodTabRestart(String text, boolean selected, fj3 modifier, rg2 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AuthScreens.LoginMethodTab(this.text, this.selected, this.modifier, this.onClick, (oi2) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
