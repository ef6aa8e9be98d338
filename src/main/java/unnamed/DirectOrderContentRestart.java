// The restart block of DirectOrderScreens.DirectOrderContent: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set), chosen by kind.
package unnamed;

/**
 * The constructor always sets defaults to 0. The a0 to a4 fields hold the five DirectOrderContent
 * arguments in their declared order, and changed keeps the caller's flags.
 */
public final class DirectOrderContentRestart implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;
    private final int defaults;
    private final int kind;

    public DirectOrderContentRestart(String a0, WorkspaceState a1, WorkspaceViewModel a2, rg2 a3, tg2 a4, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 14 reruns DirectOrderContent. Any other kind returns Unit without drawing. The
        // second argument is ignored, and the flags come from the stored changed value.
        switch (this.kind) {
            case 14:
                DirectOrderScreens.DirectOrderContent((String) this.a0, (WorkspaceState) this.a1, (WorkspaceViewModel) this.a2, (rg2) this.a3, (tg2) this.a4, (Composer2) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
