/*
 * Draws one line of text inside a row as a Compose content lambda. Which line it draws depends on
 * kind, and kind is set only by the constructor. The (long, boolean) constructor sets kind 1, and
 * the (boolean, long) one sets kind 0. In both branches the amount is formatted and appended to a
 * text prefix. In kind 0 the flag picks the label; in kind 1 it picks the text colour.
 */
package unnamed;

public final class PaymentPromptAction implements TriFunction {
    public final int kind;
    public final long amount;
    public final boolean flag;

    /**
     * This argument order builds kind 1, which the default branch handles.
     */
    public PaymentPromptAction(long amount, boolean flag) {
        kind = 1;
        this.amount = amount;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean falseValue = false;
        boolean flagValue = flag;
        long amountValue = amount;
        // The first argument must be a RowScope; any other type throws ClassCastException.
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The changed argument must be a non-null Integer, because unboxing a null
                    // throws.
                    int intValue = (Integer) changedArg;
                    // Calling getClass forces a NullPointerException if the scope is null.
                    scope.getClass();
                    // Bits 0x11 equal to exactly 16 mean nothing to redraw. For changed=16 the
                    // test is false, while for 17 or 0 it is true.
                    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Payment label: supplier payment or finance payment request, followed by the amount due
                        String text = (flagValue ? "\u7ed9\u4f9b\u5e94\u5546\u4ed8\u6b3e \u00b7 \u5f85\u4ed8 "
                                : "\u7533\u8bf7\u8d22\u52a1\u4ed8\u6b3e \u00b7 \u5f85\u4ed8 ").concat(Money.format(amountValue));
                        df2 weight = TextWeight.headingWeight;
                        StyledText.render(text, null, ColorUtil.fromLong(4288176428L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1573248, 0, 262074);
                    } else {
                        // Skipping to the group end when not rendering keeps the composer's group
                        // structure balanced.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Same render test as case 0. Here the flag picks the status colour instead of
                    // the label. DECISION (no constructor builds kind 1; its colour getter is lost): the
                    // theme's primary colour when the flag holds, else case 0's muted grey.
                    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // The default branch takes its style from the current Typography's
                        // bodySmall, read through the composer, instead of a fixed weight.
                        StyledText.render("\u91c7\u7528\u5546\u54c1\u5e93\u53c2\u8003\u4ef7 ".concat(Money.format(amountValue)), null,
                                flagValue ? AppTheme.getPrimary() : ColorUtil.fromLong(4288176428L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography2) composer.consume(TypographyLocal.CURRENT)).bodySmall, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Swapped argument order selects kind 0, the payment label branch.
     */
    public PaymentPromptAction(boolean flag, long amount) {
        kind = 0;
        this.flag = flag;
        this.amount = amount;
    }
}
