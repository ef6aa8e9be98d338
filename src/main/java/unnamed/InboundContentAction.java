package unnamed;

/**
 * The click action of one card in the create sheet (WorkspaceDetailLambda case 3): hands the card's
 * quick action to the sheet's onSelect. kind tells which card it belongs to (0 the inbound-content
 * recorder card, 1 a shortcut card, 2 a card under "more"); each selects its action the same way.
 */
public final class InboundContentAction implements ValueSupplier {
    public final ValueConsumer onSelect;
    public final NativeAction action;
    public final int kind;

    public InboundContentAction(ValueConsumer onSelect, NativeAction action, int kind) {
        this.onSelect = onSelect;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(action);
        return UnitValue.INSTANCE;
    }
}
