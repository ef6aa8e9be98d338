package unnamed;

/** The app's own: a delivery-method chip of the sale form (DeliveryMethods.RecipientInputs): its value is chosen. */
public final class DeliveryChoiceCallback implements rg2 {
    public final ValueConsumer onChoiceChange;
    public final String choice;
    public final int kind;

    public DeliveryChoiceCallback(ValueConsumer onChoiceChange, String choice, int kind) {
        this.onChoiceChange = onChoiceChange;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onChoiceChange.i(this.choice);
        return UnitValue.INSTANCE;
    }
}
