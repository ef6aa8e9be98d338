package unnamed;

/**
 * The app's own: the sale's recipient fields taking a recognized address (DeliveryMethods.RecipientInputs, through
 * AddressRecognitionScreen's panel): the name, phone and address go to their fields' change callbacks.
 */
public final class FetchCallback implements tg2 {
    public final ValueConsumer onNameChange;
    public final ValueConsumer onPhoneChange;
    public final ValueConsumer onAddressChange;
    public final int kind;

    public FetchCallback(ValueConsumer onNameChange, ValueConsumer onPhoneChange, ValueConsumer onAddressChange, int kind) {
        this.onNameChange = onNameChange;
        this.onPhoneChange = onPhoneChange;
        this.onAddressChange = onAddressChange;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        RecognizedAddress recognized = (RecognizedAddress) value;
        this.onNameChange.i(recognized.getName());
        this.onPhoneChange.i(recognized.getPhone());
        this.onAddressChange.i(recognized.getAddress());
        return UnitValue.INSTANCE;
    }
}
