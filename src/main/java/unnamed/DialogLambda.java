/*
 * Keeps the six values a toggle row needs and hands them to ProfileScreen.ToggleItem each time it
 * is invoked with a composer and change flags.
 */
package unnamed;

/**
 * ProfileScreen.ConfirmDialog's card content: the toggle row (ProfileScreen.ToggleItem) with the captured values.
 */
public final class DialogLambda implements BinaryOperation {
    public final boolean checked;
    public final tg2 onCheckedChange;
    public final boolean enabled;
    public final dr2 icon;
    public final String title;
    public final String subtitle;

    public DialogLambda(boolean checked, tg2 onCheckedChange, boolean enabled, dr2 icon, String title, String subtitle) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The argument order differs from the fields: change flags first, then onCheckedChange and
        // the composer, with checked last. The same object is cast to both Composer and oi2, so it
        // must be both.
        ProfileScreen.ToggleItem((Integer) changedArg, onCheckedChange, (oi2) composer, icon, title, subtitle, enabled, checked);
        return UnitValue.INSTANCE;
    }
}
