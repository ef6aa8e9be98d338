// StockScreens.IconActionCard's card content (no first-commit file holds it), in its plainest form: a Text of the
// card's label in the card's colour. The style (an ImageVector) is not drawn.
package unnamed;

public final class IconLabelContent implements ih2 {
    public final ImageVector style;
    public final long color;
    public final String label;

    public IconLabelContent(ImageVector style, long color, String label) {
        this.style = style;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.Text(this.label, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 12.0f), this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
