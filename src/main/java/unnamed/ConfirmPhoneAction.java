package unnamed;

/**
 * The change-login-phone sheet's confirm (missing from the first commit; written from ShipmentMetricContent case 6):
 * hands the entered number and code to onConfirm. The int is the first commit's kind number.
 */
public final class ConfirmPhoneAction implements Function0 {
    public final int kind;
    private final BinaryOperation onConfirm;
    private final MutableState phoneState;
    private final MutableState codeState;

    public ConfirmPhoneAction(int kind, BinaryOperation onConfirm, MutableState phoneState, MutableState codeState) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.phoneState = phoneState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(phoneState.getValue(), codeState.getValue());
        return UnitValue.INSTANCE;
    }
}
