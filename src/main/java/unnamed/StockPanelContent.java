package unnamed;

/**
 * StockWidgetsKt.StockPanel's surface content (the first commit's lambda is lost). DECISION: plainest working form,
 * StockPanelBridge.panel: leading, name and trailing in a row (a tap on it calls onDismiss, the caller's select
 * action), the quantity field and a remove button ("移除", label guessed) calling onClick, then the action slot.
 */
public final class StockPanelContent implements BinaryOperation {
    final BinaryOperation action;
    final ValueSupplier onClick;
    final String label;
    final BaseComposable leading;
    final String name;
    final BaseComposable trailing;
    final String hint;
    final ValueSupplier dismiss;
    final boolean selected;
    final String value;
    final ValueConsumer onValueChange;

    public StockPanelContent(BinaryOperation action, ValueSupplier onClick, String label, BaseComposable leading, String name,
            BaseComposable trailing, String hint, ValueSupplier dismiss, boolean selected, String value, ValueConsumer onValueChange) {
        this.action = action;
        this.onClick = onClick;
        this.label = label;
        this.leading = leading;
        this.name = name;
        this.trailing = trailing;
        this.hint = hint;
        this.dismiss = dismiss;
        this.selected = selected;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StockPanelBridge.panel(name, value, onValueChange, onClick, hint, label, selected, leading, trailing, action, dismiss,
                    composer.real, 0, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
