/*
 * Renders one payment request as a padded column: the requested amount, a status line chosen from
 * the request status, an optional review note, and up to two icon buttons. The withdraw button
 * appears when the allowed actions include "withdraw"; the second button appears for rejected or
 * withdrawn requests. Both are disabled while SupplierPaymentScreenKt.isExpanded(busy) is true.
 * Their click handlers are cached in the composer and rebuilt only when the request instance
 * changes. The four state objects are captured at construction and passed on to those handlers.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.List;

public final class WithdrawalStatusContent implements BinaryOperation {

    public WithdrawalStatusContent(SupplierPaymentRequest supplierPaymentRequest, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4) {
        $row = supplierPaymentRequest;
        $withdrawing$delegate = mutableValueState;
        $busy$delegate = mutableValueState2;
        $amount$delegate = mutableValueState3;
        $reason$delegate = mutableValueState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped when the change flags say the caller's inputs are unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier paddingAllModifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 16.0f);
            BorderSpec spacedBy = new BorderSpec(6.0f, true, new SpacingAlignment(5));
            SupplierPaymentRequest request = $row;
            MutableValueState withdrawing = $withdrawing$delegate;
            MutableValueState busy = $busy$delegate;
            MutableValueState amount = $amount$delegate;
            MutableValueState reason = $reason$delegate;
            // The column node is created on first insertion and reused afterwards; its policy,
            // locals, key hash and modifier are set before any child text is emitted.
            BorderResult columnPolicy = CustomerStyles.rememberKey(spacedBy, Alignment2.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            UiModifier rememberGroup = ComposeHelpers2.rememberGroup(composer, paddingAllModifier);
            ComposeNodeConstants.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.setValue(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.setValue(NodeSetters.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyUpdate(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.setValue(NodeSetters.SET_MODIFIER, composer, rememberGroup);
            // The amount goes through FormatUtils.formatCurrency and is appended to a fixed
            // prefix.
            TextComposable.Text("\u5df2\u7533\u8bf7 ".concat(FormatUtils.formatCurrency(request.getAmount())), null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String it = request.getStatus();
            String status;
            // A switch on a String needs a non-null status. Any status not listed here falls to
            // the default text.
            switch (it) {
                case "accepted":
                    status = "\u8d22\u52a1\u6838\u5bf9\u4e2d";
                    break;
                case "rejected":
                    status = "\u5df2\u9000\u56de\uff0c\u53ef\u8865\u5145\u540e\u91cd\u65b0\u7533\u8bf7";
                    break;
                case "paid":
                    status = "\u8d22\u52a1\u5df2\u767b\u8bb0\u4ed8\u6b3e";
                    break;
                case "submitted":
                    status = "\u7b49\u5f85\u8d22\u52a1\u9886\u53d6";
                    break;
                case "withdrawn":
                    status = "\u5df2\u64a4\u56de";
                    break;
                case "approved":
                    status = "\u5df2\u6279\u51c6\uff0c\u7b49\u5f85\u5b9e\u9645\u4ed8\u6b3e";
                    break;
                default:
                    status = "\u8bf7\u5237\u65b0\u67e5\u770b\u8fdb\u5ea6";
                    break;
            }
            TextComposable.Text(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Each branch opens a replace group with its own key, so the note and no-note cases
            // keep separate slots; the endGroup after the if closes whichever group was opened.
            if (!StringUtils.isNullOrEmpty(request.getReviewNote())) {
                composer.startReplaceGroup(477028097);
                // The note colour is the theme's error colour (provided under LocalTimeHolder.key).
                TextComposable.Text(request.getReviewNote(), null, ((PriceState) composer.consume(LocalTimeHolder.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(1903035430);
            }
            composer.endGroup(false);
            List<String> allowedActions = request.getAllowedActions();
            // A null allowedActions list is treated as empty, so no withdraw button is shown.
            boolean canWithdraw = (allowedActions == null ? EmptyItems.INSTANCE : allowedActions).contains("withdraw");
            eu0 empty = SharedPoolHolder.EMPTY;
            if (canWithdraw) {
                composer.startReplaceGroup(477031926);
                boolean changedRequest = composer.changedInstance(request);
                Object it2 = composer.rememberedValue();
                // WithdrawLambda captures the request and the withdrawing state; it is rebuilt
                // only when the request instance changes.
                if (changedRequest || it2 == empty) {
                    it2 = new WithdrawLambda(request, withdrawing);
                    composer.updateRememberedValue(it2);
                }
                ValueSupplier onWithdraw = (ValueSupplier) it2;
                boolean enabled = !SupplierPaymentScreenKt.isExpanded(busy);
                StockCompanion.INSTANCE.getClass();
                ButtonBlock.IconButton(onWithdraw, null, enabled, null, null, null, StockCompanion.getWithdrawIcon(), composer, 805306368, 506);
            } else {
                composer.startReplaceGroup(1903143558);
            }
            composer.endGroup(false);
            // Only "rejected" and "withdrawn" statuses get the second button, whose handler
            // captures the amount and reason states.
            if (ListFactory.listOf(new String[]{"rejected", "withdrawn"}).contains(request.getStatus())) {
                composer.startReplaceGroup(477035516);
                boolean changedRequest = composer.changedInstance(request);
                Object it2 = composer.rememberedValue();
                if (changedRequest || it2 == empty) {
                    it2 = new DismissLambda(request, amount, reason);
                    composer.updateRememberedValue(it2);
                }
                ValueSupplier onDismiss = (ValueSupplier) it2;
                boolean enabled = !SupplierPaymentScreenKt.isExpanded(busy);
                StockCompanion.INSTANCE.getClass();
                ButtonBlock.IconButton(onDismiss, null, enabled, null, null, null, StockCompanion.getRevokeIcon(), composer, 805306368, 506);
            } else {
                composer.startReplaceGroup(1903322118);
            }
            composer.endGroup(false);
            // endGroup(true) closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    final SupplierPaymentRequest $row;
    final MutableValueState $withdrawing$delegate;
    final MutableValueState $busy$delegate;
    final MutableValueState $amount$delegate;
    final MutableValueState $reason$delegate;
}
