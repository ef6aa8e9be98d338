package unnamed;

/**
 * The first commit's kind-switched confirm action ConfirmAction (missing from it; written from its callers, only the
 * kinds whose callers are written): kind 4 is the catalog picker's confirm (ShipmentMetricContent case 14), handing
 * the selected catalog ids to onConfirm.
 */
public final class ConfirmAction implements Function0 {
    public final int kind;
    private final ValueConsumer onConfirm;
    private final MutableState selection;

    public ConfirmAction(ValueConsumer onConfirm, MutableState selection, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                onConfirm.invoke(selection.getValue());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ConfirmAction: no body for kind " + kind);
        }
    }
}
