/*
 * Holds every argument of one PurchaseOrderUi.SelectableOption call so the composer can run that
 * call again. invoke passes the stored values back, together with the composer it is given and
 * flags built from the stored changed value.
 */
package unnamed;

/**
 * The restart block of PurchaseOrderUi.SelectableOption.
 */
public final class SelectableOptionLambda implements BinaryOperation {
    public final String optionValue;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final String selectedValue;
    public final ValueConsumer onSelect;
    public final Combinable modifier;
    /**
     * The change flags of the captured call, kept so that each rerun starts from the same flags.
     */
    public final int changed;
    public final int kind;

    public SelectableOptionLambda(String optionValue, String title, String subtitle, ImageVector icon, String selectedValue, ValueConsumer onSelect, Combinable modifier, int changed, int kind) {
        this.optionValue = optionValue;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument is ignored. The lowest bit is OR-ed into the captured flags before
        // ChangedFlags.update, so a captured 6 is passed on as 7.
        PurchaseOrderUi.SelectableOption(optionValue, title, subtitle, icon, selectedValue, onSelect, modifier, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
