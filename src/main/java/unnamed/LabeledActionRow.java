package unnamed;

/**
 * One row of a label and a text-button action (CommerceScreenContent case 1, which shows the label in the muted
 * colour and the button at the row's end; LabeledActionRowClick runs the action).
 * DECISION: the first commit lost this class and no file builds that case; the plainest form: the label and the action.
 */
public final class LabeledActionRow {
    private final String label;
    private final ValueSupplier action;

    public LabeledActionRow(String label, ValueSupplier action) {
        this.label = label;
        this.action = action;
    }

    public String label() {
        return label;
    }

    public ValueSupplier action() {
        return action;
    }
}
