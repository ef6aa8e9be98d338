// The restart block of RankingScreens.ShareButton: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

public final class ShareButtonRestart implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    /**
     * changed holds the caller's original flags and defaults its default mask, which goes back
     * untouched.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * The long and boolean arguments are boxed into Object fields and cast back in invoke.
     */
    public ShareButtonRestart(String a0, String a1, long a2, String a3, Function0 a4, String a5, Function0 a6, boolean a7, int changed, int defaults) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.changed = changed;
        this.defaults = defaults;
        // The only constructor sets kind to 900, so invoke always takes the ShareButton branch.
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // Arguments go back in constructor order, a2 unboxed from Long; changed | 1 sets
                // bit 0 before ChangedFlags.update, so changed = 6 is passed on as 7, and invoke's
                // second argument is never read.
                RankingScreens.ShareButton((String) this.a0, (String) this.a1, (Long) this.a2, (String) this.a3, (Function0) this.a4, (String) this.a5, (Function0) this.a6, (Boolean) this.a7, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
