// The restart block of AuthScreens.LoginMethodTabs (kind 1): reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class LoginMethodTabsRestart implements BinaryOperation {
    private final boolean useCode;
    private final tg2 onSelect;
    private final int changed;
    private final int kind;

    public LoginMethodTabsRestart(boolean useCode, tg2 onSelect, int changed, int kind) {
        this.useCode = useCode;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AuthScreens.LoginMethodTabs(this.useCode, this.onSelect, (oi2) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
