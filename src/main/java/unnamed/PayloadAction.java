package unnamed;

/**
 * The team profile sheet's save (WorkspaceActionContent2 kind 2), missing from the first commit and written from
 * its caller: kind 6 hands the trimmed name and description to the sheet's save handler (WorkspaceComposablesKt's
 * WorkspaceSettingsRow passes WorkspaceActionLambda kind 2, which saves them). Nothing builds another kind.
 */
public final class PayloadAction implements ValueSupplier {
    public final int kind;
    public final BinaryOperation onSave;
    public final MutableValueState nameState;
    public final MutableValueState descriptionState;

    public PayloadAction(int kind, BinaryOperation onSave, MutableValueState nameState, MutableValueState descriptionState) {
        this.kind = kind;
        this.onSave = onSave;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object get() {
        if (kind != 6) {
            throw new UnsupportedOperationException("PayloadAction kind " + kind + " is not written");
        }
        String name = StringUtils.trim((String) nameState.getValue()).toString();
        Object description = descriptionState.getValue();
        onSave.invoke(name, description == null ? "" : StringUtils.trim((String) description).toString());
        return UnitValue.INSTANCE;
    }
}
