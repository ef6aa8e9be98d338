package unnamed;

/**
 * A reason option's click in the stock adjustment's reason sheet (no first-commit file holds it; written from
 * StockAdjustUiKt, which builds it): onSelect gets the option's reason. The int is the first commit's kind, not read.
 */
public final class ReasonSelectAction implements Callback0 {
    final Callback1 onSelect;
    final String reason;

    public ReasonSelectAction(Callback1 onSelect, String reason, int kind) {
        this.onSelect = onSelect;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.reason);
        return UnitValue.INSTANCE;
    }
}
