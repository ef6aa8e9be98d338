package unnamed;

/**
 * The change handlers of DialogContent's two-field quick-sale form (kinds 12 and 13): each captures one field's
 * state and writes the typed text into it. Kinds 8, 11, 21 and 22 (SupplierFormLambda case 5,
 * PurchaseOrderDetailsContent and CustomerAuthorizationGroupsKt.showAuthorizationGroups, which no built file draws on
 * the way from the start) are not written.
 */
public final class StateActionLambda implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public StateActionLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
            case 13:
                state.setValue(value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
