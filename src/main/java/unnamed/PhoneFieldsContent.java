package unnamed;

/**
 * The change-login-phone sheet's field card content (missing from the first commit; written from ShipmentMetricContent
 * case 6): the new number and the code, with the code request (PhoneChangeBridge.phoneFields).
 */
public final class PhoneFieldsContent implements BinaryOperation {
    private final MutableState phoneState;
    private final MutableState codeState;
    private final ValueConsumer onCodeRequest;

    public PhoneFieldsContent(MutableState phoneState, MutableState codeState, ValueConsumer onCodeRequest) {
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.onCodeRequest = onCodeRequest;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            PhoneChangeBridge.phoneFields(phoneState, codeState, onCodeRequest, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
