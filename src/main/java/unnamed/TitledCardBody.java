package unnamed;

/**
 * The card content of ProductUiKt.TitledCard (the first commit's PaymentScreenContent2 kind 25, whose case is lost):
 * title, helper line and the card's content, drawn by TitledCardBridge.
 */
public final class TitledCardBody implements ComposableContent {
    final String title;
    final String helper;
    final ComposableLambdaImpl content;

    public TitledCardBody(String title, String helper, ComposableLambdaImpl content) {
        this.title = title;
        this.helper = helper;
        this.content = content;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TitledCardBridge.body(title, helper, content, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
