/*
 * Shows the maximum allowed amount, formatted as currency, between a fixed prefix and a note about
 * two decimal places.
 */
package unnamed;

public final class MaxAmountLabel implements BinaryOperation {
    public final long amount;

    public MaxAmountLabel(final long amount) {
        this.amount = amount;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        final int type = 1;
        final oi2 composer = (oi2) $composer;
        final int changed = (Integer) $changed;
        // When composer.S returns false, composer.V runs instead and no text is emitted.
        if (composer.S((changed & type), (changed & 3) != 2)) {
            TextComposable.b(StringFormatter.n("最多 ", FormatUtils.formatCurrency(this.amount), "，保留两位小数"), null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0, 0, 262142);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
