package unnamed;

/**
 * The payment-proof review sheet's header close (RecommendationPanelLambda case 2, kind 1; the first commit's lambda is lost):
 * like the other accent headers' closes (ConditionalAction 10, ResetFlagAction 12), it closes the sheet (its open flag false),
 * except while a review is being sent (busy).
 */
public final class ChangeHandler implements ValueSupplier {
    public final boolean busy;
    public final MutableValueState open;
    public final int kind;
    /** Set by the second constructor only (ProductDetailContent7 case 2): the upload progress bar's progress. */
    public final WorkspaceState state;

    public ChangeHandler(boolean busy, MutableValueState open, int kind) {
        this.busy = busy;
        this.open = open;
        this.kind = kind;
        this.state = null;
    }

    /** The upload progress (LinearProgressIndicator's progress lambda): completed / total uploads, 0 with none. */
    public ChangeHandler(WorkspaceState state, int kind) {
        this.busy = false;
        this.open = null;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.state != null) {
            int total = this.state.getUploadTotal();
            return total > 0 ? Math.min(1.0f, this.state.getUploadCompleted() / (float) total) : 0.0f;
        }
        if (!this.busy) {
            this.open.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
