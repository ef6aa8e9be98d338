/*
 * Composable lambda that renders one amount row through PurchaseOrderSections.showAmountRow, using
 * the stored title, start and end values, and unit.
 */
package unnamed;

public final class ValueLabelContent implements BinaryOperation {
    public final String title;
    public final double startValue;
    public final double endValue;
    public final String unit;

    public ValueLabelContent(String str, double startValue, double endValue, String str2, int flags) {
        this.title = str;
        this.startValue = startValue;
        this.endValue = endValue;
        this.unit = str2;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer of type oi2, or the cast throws
        // ClassCastException.
        oi2 composer = (oi2) obj;
        ((Integer) obj2).getClass();
        // The flags for showAmountRow come from ChangedFlags.update rather than from the caller.
        int bits = ChangedFlags.update(7);
        PurchaseOrderSections.showAmountRow(this.title, this.startValue, this.endValue, this.unit, composer, bits);
        return UnitValue.INSTANCE;
    }
}
