/*
 * Composable content that draws the text for a pending payment, laid out according to mode. Mode 0
 * draws text as a headline in the emphasis weight, then a second line made of a fixed prefix and
 * the amount formatted as currency. Any other mode draws text alone and hands amount to
 * TextComposable.text as its third argument. Both branches return UnitValue.INSTANCE.
 */
package unnamed;

public final class PendingPaymentContent implements ComposableContent {
    /**
     * 0 selects the two-line headline layout; every other value selects the single text line.
     */
    public final int mode;
    public final String text;
    public final long amount;

    public PendingPaymentContent(String text, long amount, int mode) {
        this.mode = mode;
        this.text = text;
        this.amount = amount;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        // obj, the first argument, is unused in both branches; obj2 is the Composer and obj3 the
        // change flags.
        switch (this.mode) {
            case 0:
                Composer comp = (Composer) obj2;
                int iFlags = (Integer) obj3;
                // Bit 1 and the 17 mask decide whether to compose; when they say no, skipRest
                // skips the group's remaining content and no text is emitted.
                if (!comp.shouldCompose(iFlags & 1, (iFlags & 17) != 16)) {
                    comp.skipRest();
                    return UnitValue.INSTANCE;
                }
                // The headline style comes from the typography the composer reads for
                // ScreenStateKey.CURRENT.
                TextStyle titleStyle = ((Typography2) comp.read(ScreenStateKey.CURRENT)).headlineSmall;
                FontWeight fontWeight = FontWeights.EMPHASIS;
                String fullLabel = this.text;
                TextComposable.text(
                    fullLabel,
                    null,
                    0L,
                    0L,
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    comp,
                    1572864,
                    0,
                    131006
                );
                // Only the formatted amount varies; the prefix before it is the same in every
                // call.
                String formattedString = "单据待付 ".concat(FormatUtils.formatCurrency(this.amount));
                TextComposable.text(
                    formattedString,
                    null,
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
                    comp,
                    0,
                    0,
                    262142
                );
                return UnitValue.INSTANCE;
            default:
                Composer comp2 = (Composer) obj2;
                int iFlags2 = (Integer) obj3;
                if (!comp2.shouldCompose(iFlags2 & 1, (iFlags2 & 17) != 16)) {
                    comp2.skipRest();
                    return UnitValue.INSTANCE;
                }
                TextComposable.text(
                    this.text,
                    null,
                    amount,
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
                    comp2,
                    0,
                    0,
                    262138
                );
                return UnitValue.INSTANCE;
        }
    }
}
