package unnamed;

/** Restart of a composable without arguments (the scope's block): 4 AuthScreens.AuthHeader. */
public final class p53 implements hh2 {
    public final int changed;
    public final int mode;

    public p53(int changed, int mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AuthScreens.AuthHeader(changed | 1, (oi2) composer);
        return UnitValue.INSTANCE;
    }
}
