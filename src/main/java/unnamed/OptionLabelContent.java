package unnamed;

/**
 * The body of an option card in a pick list: the option's title, marked when the option's key is
 * the selected one (kind 3: SaleComposablesKt.SaleTaxModeSelector's tax mode cards), drawn by the
 * Kotlin OptionRowBridge.
 */
public final class OptionLabelContent implements BinaryOperation {
    final int kind;
    final String selected;
    final String key;
    final String title;

    public OptionLabelContent(int kind, String selected, String key, String title) {
        this.kind = kind;
        this.selected = selected;
        this.key = key;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OptionRowBridge.optionRow(this.title, Intrinsics.areEqual(this.selected, this.key), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
