// The stock product search field's trailing slot (no first-commit file holds it; written from StockAdjustUiKt, which
// builds it): a clear button while the field has text, through PlainSectionsBridge.clearButton (material3 IconButton,
// core Rounded.Close). The int is the first commit's kind, not read.
package unnamed;

public final class TrailingIconContent implements BinaryOperation, ComposableContent {
    final String value;
    final ValueConsumer onValueChange;

    public TrailingIconContent(String value, ValueConsumer onValueChange, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainSectionsBridge.clearButton(this.value, this.onValueChange, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
