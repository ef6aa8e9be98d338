package unnamed;

/**
 * The adjustment result sheet's buttons (no first-commit file holds it; written from StockAdjustUiKt, which builds
 * it): the sheet closes (its flag turns false), then the button's own action runs: kind 28 onBack (close), kind 29
 * onViewLedger (view the ledger).
 */
public final class ResultAction implements Callback0 {
    public final Callback0 action;
    public final MutableValueState showResult;
    public final int kind;

    public ResultAction(Callback0 action, MutableValueState showResult, int kind) {
        this.action = action;
        this.showResult = showResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showResult.setValue(Boolean.FALSE);
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
