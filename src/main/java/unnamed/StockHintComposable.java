/*
 * Composable text hint that shows one of two fixed labels, depending on the selectable flag passed
 * in at construction.
 */
package unnamed;

public final class StockHintComposable implements BinaryOperation {
    final boolean $selectable;

    public StockHintComposable(boolean selectable) {
        this.$selectable = selectable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips drawing when the low two bits of changed equal 2 and the composer allows skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.$selectable ? "填写本批实际数量" : "暂无可用库存";
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
