package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment application sheet's body (SupplierPaymentScreenKt.ActionSurface: a purchase's or dropship order's payment to
 * its supplier). DECISION: the first commit's composable is lost; plainest working form: the supplier and the amount due, the
 * document's earlier requests (loaded by SearchLambda), each the first commit's card (SupplierPaymentRequestItemContent, whose
 * 撤回 holds the request in chosenRecord and whose 重新提交 fills the fields again), the withdrawal's confirmation while a
 * request is held (its confirm the first commit's SupplierPaymentAction kind 0, as PaymentFormContent case 0 builds it, which
 * is left out), the load error, the amount and reason fields, and the submit (SubmitApplicationAction, which closes the
 * sheet on success); labels are the plainest the sheet's own messages use.
 */
public final class PaymentListLambda implements Function3 {
    private static final ComposableLambdaImpl SUBMIT_LABEL = ComposableLambda.create(-1795723250, new ButtonLabel("\u63d0\u4ea4\u7533\u8bf7"));
    private static final ComposableLambdaImpl CANCEL_LABEL = ComposableLambda.create(-1795723251, new ButtonLabel("\u53d6\u6d88"));

    private final String title;
    private final ValueSupplier onDismiss;
    private final long amount;
    private final CoroutineScope2 scope;
    private final WorkspaceViewModel viewModel;
    private final String targetId;
    private final boolean direct;
    private final MutableValueState submitting;
    private final MutableValueState records;
    private final MutableValueState chosenRecord;
    private final MutableValueState amountInput;
    private final MutableValueState reasonInput;
    private final MutableValueState error;

    public PaymentListLambda(String title, ValueSupplier onDismiss, long amount, CoroutineScope2 scope, WorkspaceViewModel viewModel, String targetId,
            boolean direct, MutableValueState submitting, MutableValueState records, MutableValueState chosenRecord, MutableValueState amountInput,
            MutableValueState reasonInput, MutableValueState error) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.amount = amount;
        this.scope = scope;
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.direct = direct;
        this.submitting = submitting;
        this.records = records;
        this.chosenRecord = chosenRecord;
        this.amountInput = amountInput;
        this.reasonInput = reasonInput;
        this.error = error;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        List<String> lines = new ArrayList<>();
        lines.add(title);
        lines.add("\u5f85\u4ed8 " + DateFormatter.formatCurrency(amount));
        PlainContentBridge.textColumn(lines, 16L, null, null, composer.real, 0);
        List requests = (List) records.getValue();
        PlainContentBridge.itemList(requests.size(), new ComposableLambdaImpl(new SupplierPaymentRequestItemContent(requests, chosenRecord, submitting,
                amountInput, reasonInput), true, -410695351), composer.real, 0);
        SupplierPaymentRequest withdrawing = (SupplierPaymentRequest) chosenRecord.getValue();
        if (withdrawing != null) {
            List<String> confirm = new ArrayList<>();
            confirm.add("\u64a4\u56de " + DateFormatter.formatCurrency(withdrawing.getAmount()) + " \u7684\u4ed8\u6b3e\u7533\u8bf7\uff1f");
            PlainContentBridge.textColumn(confirm, 16L, null, null, composer.real, 0);
            ButtonBlock.PrimaryButton(new SupplierPaymentAction(scope, viewModel, withdrawing, targetId, direct, submitting, error, records, amountInput,
                    reasonInput, chosenRecord), null, !SupplierPaymentScreenKt.isExpanded(submitting), null, null, null, StockCompanion.confirmContent(),
                    composer, 805306368, 506);
            kotlin.jvm.functions.Function0<Object> keep = () -> {
                chosenRecord.setValue(null);
                return UnitValue.INSTANCE;
            };
            ButtonBlock.textButton(keep, null, !SupplierPaymentScreenKt.isExpanded(submitting), null, null, null, null, null, CANCEL_LABEL, composer, 0, 0xFA);
        }
        Object message = error.getValue();
        if (message != null) {
            List<String> failure = new ArrayList<>();
            failure.add(String.valueOf(message));
            PlainContentBridge.textColumn(failure, 16L, null, null, composer.real, 0);
        }
        LabeledFieldBridge.field((String) amountInput.getValue(), new ValueSetter(17, amountInput), "\u7533\u8bf7\u91d1\u989d", "payment-amount", composer.real, 0);
        LabeledFieldBridge.field((String) reasonInput.getValue(), new ValueSetter(18, reasonInput), "\u7533\u8bf7\u539f\u56e0", "payment-reason", composer.real, 0);
        kotlin.jvm.functions.Function0<Object> submit = () -> {
            SubmitApplicationActionKt.launchSubmitApplication(scope, viewModel, targetId, direct, onDismiss, submitting, error, amountInput, reasonInput);
            return UnitValue.INSTANCE;
        };
        boolean enabled = !Boolean.TRUE.equals(submitting.getValue());
        ButtonBlock.textButton(submit, null, enabled, null, null, null, null, null, SUBMIT_LABEL, composer, 0, 0xFA);
        return UnitValue.INSTANCE;
    }
}
