package unnamed;

/**
 * The amount field's supporting text of the supplier payment adjustment sheet: the most that may be adjusted (the
 * request's remaining amount, in cents). DECISION: lost body, plainest text (guessed wording).
 */
public final class AmountSupportingText extends PaymentAdjustmentSingletons.Label {
    final long remaining;

    public AmountSupportingText(long remaining) {
        super("");
        this.remaining = remaining;
    }

    @Override
    protected String text() {
        return "\u6700\u591a " + FormatUtils.formatCurrency(remaining);
    }
}
