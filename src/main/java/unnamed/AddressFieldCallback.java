package unnamed;

/**
 * The app's own: the address-recognition sheet's field edits (SalesOrderSheetLambda; the first commit names this
 * lambda ItemCallback, a name its own result-callback interface holds): the recognized address in the result state
 * becomes a copy with the edited field (0 the name, 1 the phone, 2 the address).
 */
public final class AddressFieldCallback implements ValueConsumer {
    public final RecognizedAddress address;
    public final MutableValueState resultState;
    public final int field;

    public AddressFieldCallback(RecognizedAddress address, MutableValueState resultState, int field) {
        this.address = address;
        this.resultState = resultState;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        RecognizedAddress edited;
        switch (this.field) {
            case 0:
                edited = RecognizedAddress.copyWith(this.address, text, null, null, 6);
                break;
            case 1:
                edited = RecognizedAddress.copyWith(this.address, null, text, null, 5);
                break;
            default:
                edited = RecognizedAddress.copyWith(this.address, null, null, text, 3);
                break;
        }
        this.resultState.setValue(edited);
        return UnitValue.INSTANCE;
    }
}
