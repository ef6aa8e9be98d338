// The restart block of AgreementDialogs.showPrivacyPolicy (the first commit names the class, which is lost): reruns the dialog
// with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class PrivacyPolicyRestart implements BinaryOperation {
    private final String url;
    private final ValueSupplier onClose;
    private final int changed;
    private final int kind;

    public PrivacyPolicyRestart(String url, ValueSupplier onClose, int changed, int kind) {
        this.url = url;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AgreementDialogs.showPrivacyPolicy(this.url, this.onClose, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
