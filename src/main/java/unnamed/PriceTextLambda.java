// The restart block of SelectionQuoteScreens.showPriceText, whose class the first commit lacks: reruns it with the
// captured arguments, the caller's flags (bit 0 set) and its default bits. The last int is the first commit's kind.
package unnamed;

public final class PriceTextLambda implements BinaryOperation {
    private final String label;
    private final long amount;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public PriceTextLambda(String label, long amount, boolean highlighted, int changed, int defaults, int kind) {
        this.label = label;
        this.amount = amount;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SelectionQuoteScreens.showPriceText(label, amount, highlighted, (Composer) composerArg, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
