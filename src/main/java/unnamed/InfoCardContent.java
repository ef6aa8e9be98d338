package unnamed;

/**
 * The card body of AccountSettingsComponents.infoCard (its first commit's lambda is lost; plainest working form): the icon
 * beside the title and the two detail lines, through InfoCardBridge with the real composer.
 */
public final class InfoCardContent implements Function3 {
    private final dr2 image;
    private final String title;
    private final String detail1;
    private final String detail2;

    public InfoCardContent(dr2 image, String title, String detail1, String detail2) {
        this.image = image;
        this.title = title;
        this.detail1 = detail1;
        this.detail2 = detail2;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            InfoCardBridge.infoCard(image, title == null ? "" : title, detail1 == null ? "" : detail1, detail2 == null ? "" : detail2,
                    composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
