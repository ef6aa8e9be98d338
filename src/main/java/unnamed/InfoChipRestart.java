// The restart block of PurchaseOrderComposables.PurchaseInfoRow (the first commit names the class, which is lost):
// reruns the chip with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class InfoChipRestart implements BinaryOperation {
    private final String label;
    private final String value;
    private final Modifier modifier;
    private final long valueColor;
    private final int changed;

    public InfoChipRestart(String label, String value, Modifier modifier, long valueColor, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PurchaseOrderComposables.PurchaseInfoRow(ChangedFlags.update(this.changed | 1), this.valueColor, (Composer) composer,
                this.modifier, this.label, this.value);
        return UnitValue.INSTANCE;
    }
}
