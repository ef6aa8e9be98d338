package unnamed;

/**
 * Restart of two sign-in composables (the scope's block): 1 AuthScreens.AuthModeTabs, 2
 * AuthScreens.GradientButton, with the arguments they were called with.
 */
public final class yp0 implements hh2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int mode;

    public yp0(boolean a, boolean b, rg2 c, tg2 d, int changed, int mode) {
        this((Object) a, b, c, d, changed, mode);
    }

    public yp0(String a, boolean b, boolean c, rg2 d, int changed, int mode) {
        this((Object) a, b, (Object) c, d, changed, mode);
    }

    private yp0(Object a, boolean b, Object c, Object d, int changed, int mode) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (mode == 1) {
            AuthScreens.AuthModeTabs((Boolean) a, b, (rg2) c, (tg2) d, (oi2) composer, changed | 1);
        } else {
            AuthScreens.GradientButton((String) a, b, (Boolean) c, (rg2) d, (oi2) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
