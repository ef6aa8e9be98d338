package unnamed;

/**
 * Bodies of LambdaCache5's fixed composables (a ComposableSingletons holder of the first commit; these body classes
 * are lost). Only getComposable6 (ComposableBodies 27) has a caller. DECISION: plainest working form: kind 27 is the
 * empty list's muted line, the others (no caller) draw nothing.
 */
public final class CardBodies implements ComposableContent {
    final int kind;

    public CardBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // nothing is drawn
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
