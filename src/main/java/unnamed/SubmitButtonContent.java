package unnamed;

/**
 * The submit button's label of the supplier payment adjustment sheet (mode 14): "submitting" while the submit runs,
 * otherwise registering a refund or a correction, as the kind state reads. DECISION: lost body, plainest label (guessed).
 */
public final class SubmitButtonContent extends PaymentAdjustmentSingletons.Label {
    final hm3 submitting;
    final hm3 typeState;
    final int mode;

    public SubmitButtonContent(hm3 submitting, hm3 typeState, int mode) {
        super("");
        this.submitting = submitting;
        this.typeState = typeState;
        this.mode = mode;
    }

    @Override
    protected String text() {
        if (Boolean.TRUE.equals(submitting.getValue())) {
            return "\u63d0\u4ea4\u4e2d";
        }
        return "refund".equals(typeState.getValue()) ? "\u767b\u8bb0\u9000\u6b3e" : "\u767b\u8bb0\u51b2\u6b63";
    }
}
