package unnamed;

/**
 * The content of ResourceScreens.showActionCard's card (missing from the first commit): the icon, the title and the
 * subtitle. DECISION: its plainest working form, ComposeBlock4Bridge.iconLabelRow (icon in the theme's primary colour,
 * title over subtitle); the card itself takes the clicks, and the tint is carried only.
 * (AssistantTurnContent builds another, unrelated ActionCardContent shape that is not written here.)
 */
public final class ActionCardContent implements hh2 {
    public final long tint;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public ActionCardContent(long tint, ImageVector icon, String title, String subtitle, int kind) {
        this.tint = tint;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    // The card (SurfaceCalls.a, a Surface) calls its content with the composer and the flags alone.
    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeBlock4Bridge.iconLabelRow(title, subtitle, icon, null, null, null, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
