// Stands for a Kotlin ComposableSingletons holder: the invitation's share button label (the first
// commit's SubscriptionActionHandler case 14, beside its copy-link and save-image labels), on material3 Text.
package unnamed;

public final class ShareButtonSingletons {
    public static final ShareButtonSingletons INSTANCE = new ShareButtonSingletons();
    private static final ComposableLambdaImpl SHARE_INVITATION = ComposableLambda.create(-1765021587, new FixedLabelContent("分享邀请"));

    private ShareButtonSingletons() {
    }

    /** The share button's label ("分享邀请"). */
    public static ComposableLambdaImpl content() {
        return SHARE_INVITATION;
    }
}
