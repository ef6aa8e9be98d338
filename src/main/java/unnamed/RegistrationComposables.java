// Stands for a Kotlin ComposableSingletons holder: the two button labels of the account screen's
// "registration finished" card (AfterSaleContent's default case). The first commit lost the lambdas' bodies,
// so each is the plainest label its button's action implies, on material3 Text: the outlined button leaves
// the screen (the password "可稍后设置"), the text button opens the password sheet ("设置登录密码").
package unnamed;

public final class RegistrationComposables {
    private static final ComposableLambdaImpl LATER = ComposableLambda.create(-1518604569, new FixedLabelContent("稍后设置"));
    private static final ComposableLambdaImpl SET_PASSWORD = ComposableLambda.create(-1518604570, new FixedLabelContent("设置登录密码"));

    private RegistrationComposables() {
    }

    /** The outlined button's label. */
    public static ComposableLambdaImpl primaryButtonContent() {
        return LATER;
    }

    /** The text button's label. */
    public static ComposableLambdaImpl secondaryButtonContent() {
        return SET_PASSWORD;
    }
}
