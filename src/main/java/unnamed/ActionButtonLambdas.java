package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the reload button's label under the team members
 * list's message (TeamMembersContent: the message text, then a button that runs the load again).
 * DECISION: the label lambda is lost; the plainest label: "重试".
 */
public final class ActionButtonLambdas {
    public static final ActionButtonLambdas INSTANCE = new ActionButtonLambdas();

    private static final ComposableLambdaImpl LABEL = ComposableLambda.create(-1183001111, new FixedLabelContent("\u91cd\u8bd5"));

    private ActionButtonLambdas() {
    }

    public static ComposableLambdaImpl label() {
        return LABEL;
    }
}
