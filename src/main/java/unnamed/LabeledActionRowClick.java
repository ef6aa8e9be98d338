package unnamed;

/**
 * The text button's click of a LabeledActionRow (CommerceScreenContent case 1, kind 1): runs the row's action.
 * DECISION: lost from the first commit; the plainest working form.
 */
public final class LabeledActionRowClick implements ValueSupplier {
    private final LabeledActionRow row;
    private final int kind;

    public LabeledActionRowClick(LabeledActionRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        row.action().invoke();
        return UnitValue.INSTANCE;
    }
}
