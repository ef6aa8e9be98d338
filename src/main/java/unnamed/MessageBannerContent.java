// The content of PrimaryButton.MessageBanner's card (SheetsBridge.messageBanner).
package unnamed;

public final class MessageBannerContent implements Function3 {
    private final String title;
    private final String message;
    private final String detail;
    private final ImageVector icon;

    public MessageBannerContent(String title, String message, String detail, ImageVector icon) {
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The banner renders when shouldExecute agrees, given bit 0 of changed and whether bits 0
        // and 4 together (mask 17) differ from 16, bit 4 alone; otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The card's scope argument is not passed on, and the banner gets 0 as its own flags.
            SheetsBridge.messageBanner(title, message, detail, icon, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
