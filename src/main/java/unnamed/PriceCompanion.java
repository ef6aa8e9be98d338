// Stands for a Kotlin ComposableSingletons holder: the dismiss button labels of ResourceScreens' two dialogs
// (ComposeContentLambda5 cases 7 and 8, whose clicks close the dialog); the first commit lost the lambdas'
// bodies, so each is the plainest label those buttons imply ("取消"), on material3 Text.
package unnamed;

public final class PriceCompanion {
    public static final PriceCompanion INSTANCE = new PriceCompanion();
    private static final ComposableLambdaImpl CONFIRM_DISMISS = ComposableLambda.create(-1518604562, new FixedLabelContent("取消"));
    private static final ComposableLambdaImpl EDIT_DISMISS = ComposableLambda.create(-1360717362, new FixedLabelContent("取消"));

    private PriceCompanion() {
    }

    /** The confirm dialog's dismiss button label. */
    public static ComposableLambdaImpl getPriceLabel() {
        return CONFIRM_DISMISS;
    }

    /** The edit dialog's dismiss button label. */
    public static ComposableLambdaImpl getPriceHint() {
        return EDIT_DISMISS;
    }
}
