// The body of the quick-add sheet's bottom surface (InboundComposablesKt.renderQuickAddSheetContent): the cancel and add
// buttons over the form's states (InboundComposablesKt.renderQuickAddFields, same arguments).
package unnamed;

/**
 * Captures the sheet's callbacks and field states once. On each composition it passes them
 * unchanged to renderQuickAddFields.
 */
public final class QuickAddFieldsContent implements BinaryOperation {
    private final rg2 onDismiss;
    private final tg2 onAdd;
    private final hm3 nameState;
    private final hm3 unitState;
    private final hm3 quantityState;
    private final hm3 priceState;
    private final hm3 noteState;
    /**
     * Fixed when the object is built, so a changed canAdd needs a new instance.
     */
    private final boolean canAdd;

    public QuickAddFieldsContent(rg2 onDismiss, tg2 onAdd, hm3 nameState, hm3 unitState, hm3 quantityState, hm3 priceState, hm3 noteState,
            boolean canAdd) {
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.nameState = nameState;
        this.unitState = unitState;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.noteState = noteState;
        this.canAdd = canAdd;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The slot's untyped arguments are cast here, and a changed value that is not an Integer
        // throws ClassCastException.
        InboundComposablesKt.renderQuickAddFields(this.onDismiss, this.onAdd, this.nameState, this.unitState, this.quantityState, this.priceState,
                this.noteState, this.canAdd, (oi2) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
