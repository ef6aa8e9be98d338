package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the label of a LabeledActionRow's text button
 * (CommerceScreenContent case 1). DECISION: the label lambda is lost; the plainest label for a row's action: "查看".
 */
public final class ActionButtonSingletons {
    public static final ActionButtonSingletons INSTANCE = new ActionButtonSingletons();

    private static final ComposableLambdaImpl CONTENT = ComposableLambda.create(-1183000201, new ButtonLabel("\u67e5\u770b"));

    private ActionButtonSingletons() {
    }

    public static ComposableLambdaImpl content() {
        return CONTENT;
    }
}
