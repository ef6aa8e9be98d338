// The restart block of RankingScreens.TodayRankingsScreen: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

import java.time.LocalDate;

/**
 * Stores the six arguments of one TodayRankingsScreen call and, when the composer invokes it,
 * calls the screen again with them cast back to their declared types.
 */
public final class RankingScreenRestart implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * The int a4 is boxed into an Integer field, and the call casts it back to Integer. defaults
     * is always 0 and kind always 900 here.
     */
    public RankingScreenRestart(WorkspaceState a0, ValueConsumer a1, ComposableContent a2, ComposableContent a3, int a4, LocalDate a5, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 900;
    }

    /**
     * The second argument is not read; only the composer is passed on.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // This constructor only ever sets kind to 900, so the first case runs.
        switch (this.kind) {
            case 900:
                RankingScreens.TodayRankingsScreen((WorkspaceState) this.a0, (ValueConsumer) this.a1, (ComposableContent) this.a2, (ComposableContent) this.a3, (Integer) this.a4, (LocalDate) this.a5, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
