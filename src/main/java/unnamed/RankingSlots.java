// Stands for a Kotlin ComposableSingletons holder: the rankings' query button label, on material3 Text.
package unnamed;

public final class RankingSlots {
    public static final RankingSlots INSTANCE = new RankingSlots();
    private static final ComposableLambdaImpl QUERY = ComposableLambda.create(-1125393380, new Label());

    private RankingSlots() {
    }

    /** The query button's label. */
    public static ComposableLambdaImpl queryLabel() {
        return QUERY;
    }

    /** The label; a button's row scope is not read. */
    static final class Label implements Lambda2, ComposableContent {
        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextComposable.Text("\u67e5\u8be2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
