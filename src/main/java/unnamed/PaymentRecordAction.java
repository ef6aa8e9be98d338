package unnamed;

import com.cynetra.app.data.model.OrderPaymentRecord;

/**
 * A payment record row's tap in TaskListContent case 13 (the order's "资金流水" list, a case no constructor builds).
 * DECISION: the first commit's action is lost; plainest working form: the tapped record goes into the captured
 * selection state, for the screen to act on.
 */
public final class PaymentRecordAction implements ValueSupplier {
    private final WorkspaceViewModel viewModel;
    private final OrderPaymentRecord record;
    private final MutableValueState selection;
    public final int kind;

    public PaymentRecordAction(WorkspaceViewModel viewModel, OrderPaymentRecord record, MutableValueState selection, int kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object get() {
        selection.setValue(record);
        return UnitValue.INSTANCE;
    }
}
