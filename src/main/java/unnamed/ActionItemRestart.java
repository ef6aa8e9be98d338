// The restart block of PurchaseOrderComposables.PurchaseActionItem (the first commit names the class, which is lost):
// reruns the item with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class ActionItemRestart implements BinaryOperation {
    private final String title;
    private final ImageVector icon;
    private final ValueSupplier onClick;
    private final int changed;
    private final int kind;

    public ActionItemRestart(String title, ImageVector icon, ValueSupplier onClick, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PurchaseOrderComposables.PurchaseActionItem(this.title, this.icon, this.onClick, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
