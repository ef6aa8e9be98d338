package unnamed;

/**
 * A class of the first commit that no file holds; only the case that callers construct is here.
 * 5: TagSelectionDialog's confirm: the chosen tags go to onConfirm and the panel closes (dialogState false).
 */
public final class TagCallback implements ValueConsumer {
    public final ValueConsumer onConfirm;
    public final MutableValueState dialogState;
    public final int mode;

    public TagCallback(ValueConsumer onConfirm, MutableValueState dialogState, int mode) {
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object selection) {
        onConfirm.invoke(selection);
        dialogState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
