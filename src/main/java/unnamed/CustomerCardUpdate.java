// The restart block of PrimaryButton.CustomerServiceCard: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

public final class CustomerCardUpdate implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CustomerCardUpdate(String a0, String a1, ImageVector a2, ValueSupplier a3, int changed, int defaults, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                PrimaryButton.CustomerServiceCard(ChangedFlags.update(this.changed | 1), this.defaults, (ValueSupplier) this.a3, (UiComposer) composer, (ImageVector) this.a2, (String) this.a0, (String) this.a1);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
