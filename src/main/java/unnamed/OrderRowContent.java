// The supplier payment review dialog's confirm button (SupplierSummaryKt.ConfirmDialog's confirm slot in
// SupplierPaymentContent): SupplierPaymentBridge.confirmButton, which submits the chosen action on the request
// (submitSupplierPaymentContinuation) with the form's states. Their first-commit names read differently from what
// they hold (SupplierRowContent's review form shows it): createVisible busy, editing the error, supplier the action,
// documentId the note, method the method, timeState the paid-at date, draftName the proof's object key, draftAddress
// the assignee, pendingRevoke the request under review.
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

public final class OrderRowContent implements BinaryOperation {
    private final CoroutineScope2 scope;
    private final WorkspaceViewModel viewModel;
    private final SupplierPaymentRequest row;
    private final MutableValueState busy;
    private final MutableValueState error;
    private final MutableValueState action;
    private final MutableValueState note;
    private final MutableValueState method;
    private final MutableValueState paidAt;
    private final MutableValueState proofKey;
    private final MutableValueState assignee;
    private final MutableValueState statusFilter;
    private final MutableValueState rows;
    private final IntStateHolder page;
    private final MutableValueState selected;

    public OrderRowContent(CoroutineScope2 scope, WorkspaceViewModel viewModel, SupplierPaymentRequest row, MutableValueState busy,
            MutableValueState error, MutableValueState action, MutableValueState note, MutableValueState method, MutableValueState paidAt,
            MutableValueState proofKey, MutableValueState assignee, MutableValueState statusFilter, MutableValueState rows, IntStateHolder page,
            MutableValueState selected) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.row = row;
        this.busy = busy;
        this.error = error;
        this.action = action;
        this.note = note;
        this.method = method;
        this.paidAt = paidAt;
        this.proofKey = proofKey;
        this.assignee = assignee;
        this.statusFilter = statusFilter;
        this.rows = rows;
        this.page = page;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SupplierPaymentBridge.confirmButton(this.scope, this.viewModel, this.row, this.busy, this.error, this.action, this.note, this.method,
                    this.paidAt, this.proofKey, this.assignee, this.statusFilter, this.rows, this.page, this.selected, composer.real, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
