/*
 * Renders one line of text holding amountCents formatted by formatCurrency, prefixed by one of two
 * labels chosen by isMaxAmount.
 */
package unnamed;

/**
 * Composable content showing the refundable amount.
 *
 * @param isMaxAmount whether the amount is shown as the most that can be refunded this time.
 * @param amountCents the amount to show.
 */
public final class RefundAmountContent implements BinaryOperation {
    public final boolean isMaxAmount;
    public final long amountCents;

    public RefundAmountContent(boolean isMaxAmount, long amountCents) {
        this.isMaxAmount = isMaxAmount;
        this.amountCents = amountCents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body renders unless bits 0 and 1 of the flags read exactly 2; in that case it goes
        // to skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean isMax = isMaxAmount;
            long amount = amountCents;
            if (isMax) {
                // The two branches open groups with different keys, so switching isMaxAmount
                // replaces the text rather than updating it in place.
                composer.startReplaceGroup(-1712722741);
                TextComposable.render("本次最多可退 ".concat(FormatUtils.formatCurrency(amount)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1712721334);
                TextComposable.render("当前可退款 ".concat(FormatUtils.formatCurrency(amount)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
