package unnamed;

/**
 * Body of SalesOrderLambdaCache's card content (kind 23; a ComposableSingletons holder of the first commit, whose body class
 * is lost). DECISION: plainest working form: the card's lost content draws nothing.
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
