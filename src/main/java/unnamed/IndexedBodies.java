package unnamed;

/**
 * Bodies of SalesOrderLambdaCache's composables 1, 3 and 5 (kinds 0-2; a ComposableSingletons holder of the first commit,
 * whose body class is lost). No file reads them. DECISION: plainest working form: nothing is drawn.
 */
public final class IndexedBodies implements ComposableContent {
    final int kind;

    public IndexedBodies(int kind) {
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
