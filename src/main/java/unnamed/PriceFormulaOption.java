// The app's own: the content of a base-price card in the price formula (PricingComposablesKt.PriceFormulaSection): the
// option's label, in the accent colour and bold when selected. DECISION: the first commit's content is lost; plainest
// working form: the label centred in the card with 12 dp of padding (the key only names the card's test tag).
package unnamed;

public final class PriceFormulaOption implements ComposableContent, Lambda2 {
    public final String key;
    public final boolean selected;
    public final long accent;
    public final String label;

    public PriceFormulaOption(String key, boolean selected, long accent, String label) {
        this.key = key;
        this.selected = selected;
        this.accent = accent;
        this.label = label;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(this.label, ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 12.0f), this.selected ? this.accent : 0L, 0L,
                    this.selected ? FontWeight.Bold : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262072);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
