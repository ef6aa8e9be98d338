package unnamed;

/**
 * The adjustment row's remark field change (no first-commit file holds it; written from StockAdjustUiKt, which builds
 * it): onRemarkChange gets the typed text. The int is the first commit's kind, not read.
 */
public final class RemarkChangeAction implements Callback1 {
    final ValueConsumer onRemarkChange;

    public RemarkChangeAction(ValueConsumer onRemarkChange, int kind) {
        this.onRemarkChange = onRemarkChange;
    }

    @Override
    public final Object invoke(Object text) {
        this.onRemarkChange.invoke(text);
        return UnitValue.INSTANCE;
    }
}
