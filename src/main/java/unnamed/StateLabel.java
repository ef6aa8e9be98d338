package unnamed;

/**
 * The amount field's label of the supplier payment adjustment sheet (mode 2, the one PaymentSectionContent builds):
 * the refund amount or the correction amount, as the kind state reads. DECISION: lost body, plainest label (guessed).
 */
public final class StateLabel extends PaymentAdjustmentSingletons.Label {
    final int mode;
    final hm3 typeState;

    public StateLabel(int mode, hm3 typeState) {
        super("");
        this.mode = mode;
        this.typeState = typeState;
    }

    @Override
    protected String text() {
        return "refund".equals(typeState.getValue()) ? "\u9000\u6b3e\u91d1\u989d" : "\u51b2\u6b63\u91d1\u989d";
    }
}
