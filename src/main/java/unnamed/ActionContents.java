package unnamed;

/**
 * The lost ComposableSingletons holder of the referral card's two buttons (PurchaseScreenContent): the request
 * button's label (DetailRequestAction, while the card has no code) and the invite button's (PartnerInviteTask,
 * which copies the invite link with the code). DECISION: plainest labels, 申请 and 复制邀请链接.
 */
public final class ActionContents {
    public static final ActionContents INSTANCE = new ActionContents();

    private static final ComposableLambdaImpl defaultContent = new ComposableLambdaImpl(new TextContent("申请"), false, -823994854);
    private static final ComposableLambdaImpl defaultIcon = new ComposableLambdaImpl(new TextContent("复制邀请链接"), false, -823991068);

    private ActionContents() {
    }

    public static ComposableLambdaImpl defaultContent() {
        return defaultContent;
    }

    public static ComposableLambdaImpl defaultIcon() {
        return defaultIcon;
    }
}
