package unnamed;

/**
 * The restart block of QuickSaleItems.drawQuickSaleItem (missing from the first commit): reruns it with the captured
 * quantity and unit texts and callbacks and the caller's flags (bit 0 set).
 */
public final class QuickSaleItemRestartLambda implements BinaryOperation {
    private final String quantity;
    private final String unit;
    private final ValueConsumer onQuantityChange;
    private final ValueConsumer onUnitChange;
    private final int changed;

    public QuickSaleItemRestartLambda(String quantity, String unit, ValueConsumer onQuantityChange, ValueConsumer onUnitChange, int changed) {
        this.quantity = quantity;
        this.unit = unit;
        this.onQuantityChange = onQuantityChange;
        this.onUnitChange = onUnitChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        QuickSaleItems.drawQuickSaleItem(ChangedFlags.update(changed | 1), onQuantityChange, onUnitChange, (Composer2) composer,
                quantity, unit);
        return UnitValue.INSTANCE;
    }
}
