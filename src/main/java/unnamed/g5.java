package unnamed;

/** Restart of AuthScreens.LoginMethodTabs (mode 1; the scope's block). */
public final class g5 implements hh2 {
    public final boolean useCode;
    public final tg2 onSelect;
    public final int changed;
    public final int mode;

    public g5(boolean useCode, tg2 onSelect, int changed, int mode) {
        this.useCode = useCode;
        this.onSelect = onSelect;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AuthScreens.LoginMethodTabs(useCode, onSelect, (oi2) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
