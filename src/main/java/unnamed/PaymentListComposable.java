package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The supplier payment list's content (SupplierPaymentScreenKt.SupplierPaymentContent, inside its pull-to-refresh box).
 * DECISION: the first commit's composable is lost; plainest working form: a page titled with the name the screen's own
 * messages use ("付款记录") and a back arrow; a row for a new request while creating is allowed; one row per filtered, sorted
 * request (supplier, amount, status), whose tap opens its review dialog at its next step (the screen shows it while pendingRevoke holds it);
 * the load error last.
 */
public final class PaymentListComposable implements Function3 {
    private final boolean canCreate;
    private final ValueSupplier onBack;
    private final ValueSupplier onCreate;
    private final MutableValueState error;
    private final List sorted;
    private final MutableValueState pendingRevoke;
    private final MutableValueState action;
    private final MutableValueState note;
    private final MutableValueState paidAt;

    public PaymentListComposable(CoroutineScope2 scope, WorkspaceViewModel viewModel, boolean canCreate, ValueSupplier onBack, ValueConsumer onOpen,
            MutableValueState workspaceState, MutableValueState busy, MutableValueState loading, MutableValueState syncResult, MutableValueState error,
            IntStateHolder page, MutableValueState statusFilter, MutableValueState rows, MutableValueState table, MutableValueState selectionMode,
            ValueSupplier onCreate, List sorted, MutableValueState uid, MutableValueState searchQuery, MutableValueState filterInput,
            MutableValueState sortOrder, MutableValueState selected, MutableValueState pendingRevoke, MutableValueState action,
            MutableValueState note, MutableValueState paidAt, MutableValueState lastSelected) {
        this.canCreate = canCreate;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.error = error;
        this.sorted = sorted;
        this.pendingRevoke = pendingRevoke;
        this.action = action;
        this.note = note;
        this.paidAt = paidAt;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        List<String> lines = new ArrayList<>();
        int first = 0;
        if (canCreate) {
            lines.add("\u65b0\u5efa\u4ed8\u6b3e\u7533\u8bf7");
            first = 1;
        }
        for (Object item : sorted) {
            SupplierPaymentRequest request = (SupplierPaymentRequest) item;
            lines.add(request.getSupplierName() + " \u00b7 " + DateFormatter.formatCurrency(request.getAmount()) + " \u00b7 " + request.getStatus());
        }
        Object message = error.getValue();
        if (message != null) {
            lines.add(String.valueOf(message));
        }
        final int offset = first;
        PlainContentBridge.page("\u4ed8\u6b3e\u8bb0\u5f55", onBack, lines, new ValueConsumer() {
            @Override
            public Object invoke(Object index) {
                int row = ((Number) index).intValue();
                if (row < offset) {
                    onCreate.invoke();
                } else if (row - offset < sorted.size()) {
                    // DECISION: a row's tap does what the first commit's primary button of a request does (PaymentActionsContent):
                    // the step its status gives (submitted claim, accepted approve, approved pay) where the request allows it.
                    SupplierPaymentRequest request = (SupplierPaymentRequest) sorted.get(row - offset);
                    String status = request.getStatus();
                    String key = status.equals("submitted") ? "claim" : status.equals("accepted") ? "approve" : status.equals("approved") ? "pay" : "";
                    new ProcessPaymentAction(request, request.getAllowedActions().contains(key) ? key : "", pendingRevoke, action, note, paidAt).invoke();
                }
                return UnitValue.INSTANCE;
            }
        }, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
