package unnamed;

/**
 * The date button's label of the supplier payment adjustment sheet (mode 1): the date the adjustment took place, as
 * its state holds it. DECISION: lost body, plainest label (guessed wording).
 */
public final class StateButtonLabel extends PaymentAdjustmentSingletons.Label {
    final int mode;
    final hm3 dateState;

    public StateButtonLabel(int mode, hm3 dateState) {
        super("");
        this.mode = mode;
        this.dateState = dateState;
    }

    @Override
    protected String text() {
        Object date = dateState.getValue();
        return "\u53d1\u751f\u65e5\u671f\uff1a" + (date == null ? "" : date);
    }
}
