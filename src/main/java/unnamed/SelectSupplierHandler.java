package unnamed;

/**
 * The account switcher's pick (AccountScreens, mode 7): the dialog closes (its key state cleared), then onSwitch gets
 * the picked account, as SupplyRequestHandler 16 closes before the action runs.
 */
public final class SelectSupplierHandler implements tg2 {
    final ValueConsumer onSwitch;
    final MutableValueState dialogState;
    final int mode;

    public SelectSupplierHandler(ValueConsumer onSwitch, MutableValueState dialogState, int mode) {
        this.onSwitch = onSwitch;
        this.dialogState = dialogState;
        this.mode = mode;
    }

    @Override
    public Object i(Object account) {
        dialogState.setValue(null);
        onSwitch.invoke(account);
        return UnitValue.INSTANCE;
    }
}
