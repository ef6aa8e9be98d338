// Stands for a Kotlin ComposableSingletons holder: the supplier finder's button labels (SupplierFinderContent), whose
// first-commit contents are lost; on material3 Text. Callers read ButtonBlockDefaults.INSTANCE first, as the first
// commit's Java calls on a Kotlin object do.
package unnamed;

/**
 * DECISION: the labels are lost; the plainest label for what each button does: the role choice "publisher" (the
 * workspace publishes its products to subscribers) "我发布商品", the role choice "subscriber" (it subscribes to a
 * supplier's products) "我订阅商品", and the list's next page "加载更多".
 */
public final class ButtonBlockDefaults {
    public static final ButtonBlockDefaults INSTANCE = new ButtonBlockDefaults();
    private static final ComposableLambdaImpl PUBLISHER = ComposableLambda.create(-1830452201, new Label("\u6211\u53d1\u5e03\u5546\u54c1"));
    private static final ComposableLambdaImpl SUBSCRIBER = ComposableLambda.create(-1830452202, new Label("\u6211\u8ba2\u9605\u5546\u54c1"));
    private static final ComposableLambdaImpl MORE = ComposableLambda.create(-1830452203, new Label("\u52a0\u8f7d\u66f4\u591a"));

    private ButtonBlockDefaults() {
    }

    /** The role button that chooses "publisher" (ViewModelActionRunner 0). */
    public static ComposableLambdaImpl primaryStyle() {
        return PUBLISHER;
    }

    /** The role button that chooses "subscriber" (ViewModelActionRunner 1). */
    public static ComposableLambdaImpl secondaryStyle() {
        return SUBSCRIBER;
    }

    /** The button that loads the next page (InvitationViewModel.more). */
    public static ComposableLambdaImpl tertiaryStyle() {
        return MORE;
    }

    /** A button's text label; the row scope is not read. */
    static final class Label implements Lambda2, ComposableContent {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextComposable.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
