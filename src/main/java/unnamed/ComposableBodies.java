package unnamed;

/**
 * Bodies of SalesOrderLambdaCache's fixed composables (a ComposableSingletons holder of the first commit; these body classes
 * are lost). Only getComposable6 (ComposableBodies 27) has a caller. DECISION: plainest working form: kind 27 is the
 * empty list's muted line, the others (no caller) draw nothing.
 */
public final class ComposableBodies implements ComposableContent {
    final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 27) {
                // The sales order's empty records placeholder (SalesOrderContentLambda); label guessed.
                TextComposable.Text("\u6682\u65e0\u8bb0\u5f55", null, AppColors2.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
