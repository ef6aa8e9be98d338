// The restart block of AgreementDialogs.showSwitchAccountDialog (the first commit names the class, which is lost): reruns the dialog
// with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class SwitchAccountRestart implements BinaryOperation {
    private final java.util.List accounts;
    private final ValueSupplier onAddAccount;
    private final ValueSupplier onLogout;
    private final tg2 onSwitch;
    private final int changed;
    private final int kind;

    public SwitchAccountRestart(java.util.List accounts, ValueSupplier onAddAccount, ValueSupplier onLogout, tg2 onSwitch,
            int changed, int kind) {
        this.accounts = accounts;
        this.onAddAccount = onAddAccount;
        this.onLogout = onLogout;
        this.onSwitch = onSwitch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AgreementDialogs.showSwitchAccountDialog(this.accounts, this.onAddAccount, this.onLogout, this.onSwitch, (Composer2) composer,
                ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
