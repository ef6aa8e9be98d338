/*
 * Submit action for a refund. It reads the reason, contact, detail and image states into an
 * OrderRefundDraft for refundTargetId, launches the submit job for orderId on the view model, and
 * then sets submitting to false. The state is reset right after the launch, without waiting for
 * the job to finish.
 */
package unnamed;

import com.cynetra.app.data.model.OrderRefundDraft;

public final class RefundSubmitAction implements ValueSupplier {
    public final MutableValueState contactState;
    public final MutableValueState detailState;
    public final MutableValueState imageState;
    public final long orderId;
    /**
     * Goes into the draft, while orderId goes to the job itself.
     */
    public final long refundTargetId;
    public final MutableValueState reasonState;
    public final WorkspaceViewModel repository;
    public final MutableValueState submitting;

    public RefundSubmitAction(WorkspaceViewModel workspaceViewModel, long j, long targetId, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7) {
        this.repository = workspaceViewModel;
        this.orderId = j;
        this.refundTargetId = targetId;
        this.reasonState = mutableValueState3;
        this.contactState = mutableValueState4;
        this.detailState = mutableValueState5;
        this.imageState = mutableValueState6;
        this.submitting = mutableValueState7;
    }

    @Override
    public final Object invoke() {
        String value = (String) this.reasonState.getValue();
        // A null or blank reason is replaced by a fixed default. The contact, detail and image
        // values are passed on as they are, null included.
        String reason = value == null || StringUtils.isBlank(value) ? "\u539f\u8def\u9000\u56de" : value;
        OrderRefundDraft draft = new OrderRefundDraft(this.refundTargetId, reason, (String) this.contactState.getValue(), (String) this.detailState.getValue(), (String) this.imageState.getValue());
        WorkspaceViewModel viewModel = this.repository;
        // Fails on a null view model before anything is launched.
        viewModel.getClass();
        WorkspaceViewModel.launchTracked(viewModel, null, null, new RefundDraftSubmitJob(viewModel, this.orderId, draft), 3);
        // Runs at once, not when the job finishes.
        this.submitting.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
