/*
 * Draws the refund form for a sales order. It parses the typed refund into cents, compares it with
 * the order's paid amount, and emits a scrollable, padded column holding a header row, a
 * three-line amount summary, a card of input fields and a full-width submit button. Node setup
 * runs in a fixed order before children are emitted, and the column is closed with end(true). The
 * submit action is remembered and rebuilt whenever the owner id, the view model instance, the
 * parsed refund or any of the four field states change, so it captures current values.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class RefundSectionContent implements ComposableContent {
    /**
     * Passed to both the header action and the submit action.
     */
    public final MutableValueState onRefundChanged;
    public final long ownerId;
    public final MutableValueState payerNameState;
    public final MutableValueState refundAmountState;
    public final MutableValueState refundDateState;
    /**
     * Holds the raw refund text, which is parsed again on every run rather than stored as a
     * number.
     */
    public final MutableValueState refundInput;
    public final MutableValueState remarkState;
    public final WorkspaceViewModel scope;
    public final SalesOrder salesOrder;

    public RefundSectionContent(SalesOrder salesOrder, MutableValueState refundInput, WorkspaceViewModel scope, long ownerId, MutableValueState refundAmountState, MutableValueState remarkState, MutableValueState payerNameState, MutableValueState refundDateState, MutableValueState onRefundChanged) {
        this.salesOrder = salesOrder;
        this.refundInput = refundInput;
        this.scope = scope;
        this.ownerId = ownerId;
        this.refundAmountState = refundAmountState;
        this.remarkState = remarkState;
        this.payerNameState = payerNameState;
        this.refundDateState = refundDateState;
        this.onRefundChanged = onRefundChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        contentScope.getClass();
        // Bits 0 and 4 of changed decide execution. Since 0x11 is 17, changed 16 gives 16 and a
        // false second argument, while 0 or 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableValueState refundInput = this.refundInput;
            long refund = FormatUtils.parseAmountToCents((String) refundInput.getValue());
            SalesOrder salesOrder = this.salesOrder;
            long paidAmount;
            // With no order the paid amount is 0, so any positive refund counts as exceeding it.
            if (salesOrder != null) {
                paidAmount = salesOrder.getPaidAmount();
            } else {
                paidAmount = 0L;
            }
            // A negative paid amount is clamped to 0 for validation. For example, paid -300 with
            // refund 100 gives exceedsPaid true.
            if (paidAmount < 0L) {
                paidAmount = 0L;
            }
            // A refund larger than the net paid amount is rejected.
            boolean exceedsPaid;
            if (refund > paidAmount) {
                exceedsPaid = true;
            } else {
                exceedsPaid = false;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Full width with a remembered vertical scroll state, padded 18 on one axis, then
            // given a further 30 on one edge through paddingEdges.
            UiModifier modifier = ModifierUtils4.paddingEdges(ModifierUtils4.paddingSymmetric(
                    ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(root, 1.0F), ScrollModifiers.rememberScroll(composer), true),
                    18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30.0F, 7);
            BorderResult policy = CustomerStyles.columnPolicy(new BorderSpec(12.0F, true, new SpacingAlignment(5)), CoreAlignments.start, composer, 6);
            // Here the key hash comes straight from the composer's compound key, and it is set
            // unconditionally and then reconciled, unlike the conditional write in
            // ComposeBlockLambda.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers2.materialize(composer, modifier);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor factory = ComposeSetterKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposeSetterKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeSetterKeys.setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer, ComposeSetterKeys.reconcileKeyHash);
            NodeUpdater.set(ComposeSetterKeys.setModifier, composer, materialized);
            VectorIcon icon = RefundSectionParts.icon();
            long accent = ColorFactory.fromArgb(4292102714L);
            // The header action is created once and never rebuilt, so it keeps the onRefundChanged
            // state captured on first run.
            Object remembered = composer.rememberedValue();
            MutableValueState onRefundChanged = this.onRefundChanged;
            eu0 empty = SharedPoolHolder.pool;
            if (remembered == empty) {
                remembered = new ResetFlagAction(10, onRefundChanged);
                composer.updateRememberedValue(remembered);
            }
            AfterSalesComposables.OrderInfoRow(27702, accent, (ValueSupplier) remembered, composer, icon, "\u65b0\u589e\u9000\u6b3e",
                    "\u9000\u6b3e\u4e0e\u6536\u6b3e\u5206\u522b\u8bb0\u8d26\uff0c\u51c0\u6536\u6b3e\u4f1a\u81ea\u52a8\u91cd\u65b0\u8ba1\u7b97");
            // Summary values are read straight from the order, or 0 without one. The net entry
            // shows the raw paid amount, not the clamped copy used for validation.
            Long received = salesOrder != null ? salesOrder.getReceivedAmount() : 0L;
            Pair2 receivedEntry = new Pair2("累计收款", received);
            Long refunded = salesOrder != null ? salesOrder.getRefundedAmount() : 0L;
            Pair2 refundedEntry = new Pair2("已退款", refunded);
            long netPaid = salesOrder != null ? salesOrder.getPaidAmount() : 0L;
            Pair2[] entries = new Pair2[3];
            entries[0] = receivedEntry;
            entries[1] = refundedEntry;
            Long netPaidValue = netPaid;
            entries[2] = new Pair2("净收款", netPaidValue);
            RefundSectionParts.amountSummary(ListFactory.of(entries), ColorFactory.fromArgb(4292102714L), composer, 48);
            MutableValueState refundAmountState = this.refundAmountState;
            MutableValueState remarkState = this.remarkState;
            MutableValueState payerNameState = this.payerNameState;
            MutableValueState refundDateState = this.refundDateState;
            // The field card gets a memoized content block carrying the input states, the exceeds
            // flag and the clamped paid amount.
            CardSurface.show(null, CornerShapes.allCorners(20.0F), Color2.cardColor, 0L, 0.0F, 0.0F, null,
                    LambdaMemo.remember(1145449986, new InfoFieldsContent(refundInput, exceedsPaid, refundAmountState, remarkState, payerNameState, refundDateState, paidAmount), composer),
                    composer, 12583296, 121);
            WorkspaceViewModel scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            long ownerId = this.ownerId;
            // The non-short-circuit | makes every changed call run, so each input is compared and
            // recorded on every run even when an earlier one already changed.
            boolean inputsChanged = composer.changedLong(ownerId) | scopeChanged | composer.changedLong(refund) | composer.changed(refundAmountState) | composer.changed(remarkState) | composer.changed(payerNameState) | composer.changed(refundDateState);
            Object rememberedSubmit = composer.rememberedValue();
            if (inputsChanged || rememberedSubmit == empty) {
                rememberedSubmit = new RefundSubmitAction(scope, ownerId, refund, refundAmountState, remarkState, payerNameState, refundDateState, onRefundChanged);
                composer.updateRememberedValue(rememberedSubmit);
            }
            ValueSupplier submit = (ValueSupplier) rememberedSubmit;
            UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(root, 1.0F), 52.0F);
            // Example with paid 5000: refund 0 disables the button, refund 4000 enables it, and
            // refund 6000 sets exceedsPaid and disables it.
            boolean enabled = refund > 0L && !exceedsPaid;
            CornerShape buttonShape = CornerShapes.allCorners(16.0F);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = ThemeColorDefaults.contentPadding;
            ButtonColorSet colors = ThemeColorDefaults.colors(ColorFactory.fromArgb(4292102714L), 0L, 0L, composer, 14);
            ButtonBlock.button(submit, buttonModifier, enabled, buttonShape, colors, null, null, null, RefundSectionParts.submitLabel(), composer, 805306416, 480);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
