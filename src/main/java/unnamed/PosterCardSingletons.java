// Stands for a Kotlin ComposableSingletons holder: the poster history card's share button content (material3 Text through
// MemberCardBridge). Its label is lost; it is the share action's label the poster screen shows ("分享商品海报").
package unnamed;

public final class PosterCardSingletons {
    private static final ComposableLambdaImpl SHARE = ComposableLambda.create(-1530145623, new Part());

    private PosterCardSingletons() {
    }

    /** The share button's label. */
    public static ComposableLambdaImpl shareButtonContent() {
        return SHARE;
    }

    /** The label; a row scope is not read. */
    static final class Part implements Lambda2, ComposableContent {
        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                MemberCardBridge.buttonLabel("分享商品海报", composer.real, 6);
                composer.out();
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
