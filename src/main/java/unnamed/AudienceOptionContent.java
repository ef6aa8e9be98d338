package unnamed;

/**
 * The body of one audience option card (ProductAudienceSection): AudienceBridge.optionRow. mode and editor are the
 * option's key and the section's editor; the card around it handles the click.
 */
public final class AudienceOptionContent implements Function3 {
    public final dr2 icon;
    public final boolean selected;
    public final String label;
    public final String mode;
    public final ProductAudienceEditor editor;

    public AudienceOptionContent(dr2 icon, boolean selected, String label, String mode, ProductAudienceEditor editor) {
        this.icon = icon;
        this.selected = selected;
        this.label = label;
        this.mode = mode;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            AudienceBridge.optionRow(icon, selected, label, composer.real, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
