/*
 * Draws the body of a ranking share button from its eight captured values: invoke reads the
 * changed flags and either hands every value, with the underlying composer, to
 * RankingBridge.shareButtonContent or skips the group so the last drawn body stays.
 */
package unnamed;

/**
 * RankingScreens.ShareButton's Surface content (missing from the first commit; written from its call): title, subtitle,
 * the optional label button and the action button, through RankingBridge.
 */
public final class ShareButtonContent implements BinaryOperation {
    private final long color;
    private final String title;
    private final String subtitle;
    private final Function0 onClick;
    private final String label;
    private final Function0 onAction;
    private final boolean enabled;
    private final String caption;

    public ShareButtonContent(long color, String title, String subtitle, Function0 onClick, String label, Function0 onAction, boolean enabled,
            String caption) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.label = label;
        this.onAction = onAction;
        this.enabled = enabled;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2, so
        // changed = 2 passes false as the second argument while 0, 1 or 3 pass true.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The bridge gets 0 as its own flags, so this caller passes it no knowledge of which
            // arguments changed.
            RankingBridge.shareButtonContent(color, title, subtitle, onClick, label, onAction, enabled, caption, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
