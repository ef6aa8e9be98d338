package unnamed;

/**
 * The stock adjustment screen's back handler (no first-commit file holds it; written from StockAdjustUiKt, which
 * builds it): runs onBack. The int is the first commit's kind, not read.
 */
public final class BackAction implements Callback0 {
    final ValueSupplier onBack;

    public BackAction(int kind, ValueSupplier onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return UnitValue.INSTANCE;
    }
}
