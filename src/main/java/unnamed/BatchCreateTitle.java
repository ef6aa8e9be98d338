/*
 * Composable title content that shows, in emphasized text, how many items of a batch are still
 * unreserved, followed by a unit suffix.
 */
package unnamed;

public final class BatchCreateTitle implements ComposableContent {
    public final double totalQuantity;
    public final double reservedQuantity;

    public BatchCreateTitle(double totalQuantity, double reservedQuantity) {
        this.totalQuantity = totalQuantity;
        this.reservedQuantity = reservedQuantity;
    }

    /**
     * Takes the scope, the composer and a boxed change mask; when the composer reports nothing to
     * redraw, it skips the group and keeps the earlier text.
     */
    @Override
    public final Object invoke(Object p, Object q, Object int1) {
        int flags = (Integer) int1;
        DimensionModifierFactory scope = (DimensionModifierFactory) p;
        Composer2 composer = (Composer2) q;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String current = "新建一批备货 · 待备 ";
            // The count is totalQuantity minus reservedQuantity, formatted by formatMoneyPlain;
            // for example, 10 total and 4 reserved shows 6.
            TextComposable.text(StringFormatter.join(current, AfterSalesComposables.formatMoneyPlain(this.totalQuantity - this.reservedQuantity), " 件"), null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
