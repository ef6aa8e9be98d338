// The app's own: the member handover sheet's confirm button (SalesWorkspaceLambda state 14), whose class the first
// commit lacks: hands the chosen giving and receiving members to onConfirm.
package unnamed;

public final class HandoverConfirmLambda implements Action0 {
    public final int kind;
    public final BinaryOperation onConfirm;
    public final MutableValueState fromMember;
    public final MutableValueState toMember;

    public HandoverConfirmLambda(int kind, BinaryOperation onConfirm, MutableValueState fromMember, MutableValueState toMember) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.fromMember = fromMember;
        this.toMember = toMember;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(fromMember.getValue(), toMember.getValue());
        return UnitValue.INSTANCE;
    }
}
