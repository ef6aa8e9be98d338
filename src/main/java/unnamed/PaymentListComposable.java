package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The supplier payment list's content (SupplierPaymentScreenKt.SupplierPaymentContent, inside its pull-to-refresh box).
 * DECISION: the first commit's composable is lost; plainest working form: a page titled with the name the screen's own
 * messages use ("付款记录") and a back arrow; a row for a new request while creating is allowed; then the filtered, sorted
 * requests, each drawn by the first commit's row (PaymentRequestItemContent: its card with the request's actions, whose
 * primary button opens the review dialog the screen shows while pendingRevoke holds the request); the load error last.
 * The row takes the list's busy state, the review's states (pendingRevoke, action, note, paidAt) and three of the
 * screen's unused slots for its detail, reversal and adjustment targets (their dialogs are lost with the list); its batch
 * selection (a set of request ids) is kept here; while it holds a request, the first commit's batch bar
 * (SupplierPaymentContent variant 0, over the screen's requests) sits at the bottom. The bar's store and its other
 * states are slots no file names; its body reads only the selection and the requests.
 */
public final class PaymentListComposable implements Function3 {
    private final WorkspaceViewModel viewModel;
    private final MutableValueState rows;
    private final boolean canCreate;
    private final ValueSupplier onBack;
    private final ValueSupplier onCreate;
    private final MutableValueState busy;
    private final MutableValueState error;
    private final List sorted;
    private final MutableValueState uid;
    private final MutableValueState selected;
    private final MutableValueState pendingRevoke;
    private final MutableValueState action;
    private final MutableValueState note;
    private final MutableValueState paidAt;
    private final MutableValueState lastSelected;

    public PaymentListComposable(CoroutineScope2 scope, WorkspaceViewModel viewModel, boolean canCreate, ValueSupplier onBack, ValueConsumer onOpen,
            MutableValueState workspaceState, MutableValueState busy, MutableValueState loading, MutableValueState syncResult, MutableValueState error,
            IntStateHolder page, MutableValueState statusFilter, MutableValueState rows, MutableValueState table, MutableValueState selectionMode,
            ValueSupplier onCreate, List sorted, MutableValueState uid, MutableValueState searchQuery, MutableValueState filterInput,
            MutableValueState sortOrder, MutableValueState selected, MutableValueState pendingRevoke, MutableValueState action,
            MutableValueState note, MutableValueState paidAt, MutableValueState lastSelected) {
        this.viewModel = viewModel;
        this.rows = rows;
        this.canCreate = canCreate;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.busy = busy;
        this.error = error;
        this.sorted = sorted;
        this.uid = uid;
        this.selected = selected;
        this.pendingRevoke = pendingRevoke;
        this.action = action;
        this.note = note;
        this.paidAt = paidAt;
        this.lastSelected = lastSelected;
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
        if (canCreate) {
            lines.add("\u65b0\u5efa\u4ed8\u6b3e\u7533\u8bf7");
        }
        List<String> footer = new ArrayList<>();
        Object message = error.getValue();
        if (message != null) {
            footer.add(String.valueOf(message));
        }
        Object batchSlot = composer.rememberedValue();
        if (batchSlot == ComposerConstants.EMPTY) {
            batchSlot = StateFactory.createState(kotlin.collections.SetsKt.emptySet());
            composer.updateRememberedValue(batchSlot);
        }
        PaymentRequestItemContent rows = new PaymentRequestItemContent(sorted, (MutableState) busy, (MutableState) batchSlot, (MutableState) selected,
                (MutableState) uid, (MutableState) pendingRevoke, (MutableState) action, (MutableState) note, (MutableState) paidAt, (MutableState) lastSelected);
        PlainContentBridge.listPage("\u4ed8\u6b3e\u8bb0\u5f55", onBack, lines, new ValueConsumer() {
            @Override
            public Object invoke(Object index) {
                onCreate.invoke();
                return UnitValue.INSTANCE;
            }
        }, sorted.size(), new ComposableLambdaImpl(rows, true, 802480018), footer, composer.real, 0);
        SupplierPaymentContent batchBar = new SupplierPaymentContent((hm3) batchSlot, (hm3) this.rows, null, this.viewModel, null, null, null,
                null, null, null, null);
        PlainContentBridge.bottomBar(new ComposableLambdaImpl(batchBar, true, 1524875391), composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
