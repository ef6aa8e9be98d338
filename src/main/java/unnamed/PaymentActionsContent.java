/*
 * Draws the row of action buttons for one SupplierPaymentRequest, only when S passes. The primary
 * button's action key comes from the request status. The primary, reject, takeover and transfer
 * buttons each appear only when the allowed actions list contains their key. Reverse and adjust
 * appear only when the request can be adjusted. Each click handler is built from the request and
 * the shared state holders and is reused across recompositions through P and l0. Every button is
 * disabled whenever isDetailVisible returns true for the busy state.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.List;
import kotlin.collections.EmptyList;

public final class PaymentActionsContent implements ComposableContent {
    final SupplierPaymentRequest row;
    final MutableValueState reversing;
    final MutableValueState selected;
    final MutableValueState action;
    final MutableValueState note;
    final MutableValueState paidAt;
    final MutableValueState busy;
    final MutableValueState adjusting;

    public PaymentActionsContent(SupplierPaymentRequest request, MutableValueState reversingState, MutableValueState selectedState, MutableValueState actionState, MutableValueState noteState, MutableValueState paidAtState, MutableValueState busyState, MutableValueState adjustingState) {
        this.row = request;
        this.reversing = reversingState;
        this.selected = selectedState;
        this.action = actionState;
        this.note = noteState;
        this.paidAt = paidAtState;
        this.busy = busyState;
        this.adjusting = adjustingState;
    }

    @Override
    public final Object invoke4(Object scopeValue, Object composerValue, Object changedValue) {
        RowScope scope = (RowScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        scope.getClass();
        // S receives the low bit of changed and whether bits 0 and 4 together differ from 16.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The primary action depends on the current status of the request.
            String status = this.row.getStatus();
            int hashCode = status.hashCode();
            String actionKey;
            // Each hash constant is a quick pre-check that equals then confirms, so a colliding
            // string falls to the empty key. Submitted gives claim, approved gives pay, accepted
            // gives approve, and any other status gives the empty string.
            if (hashCode != -2146525273) {
                if (hashCode != 348678395) {
                    if (hashCode == 1185244855 && status.equals("approved")) {
                        actionKey = "pay";
                    } else {
                        actionKey = "";
                    }
                } else if (status.equals("submitted")) {
                    actionKey = "claim";
                } else {
                    actionKey = "";
                }
            } else if (status.equals("accepted")) {
                actionKey = "approve";
            } else {
                actionKey = "";
            }
            List<String> allowedActions = this.row.getAllowedActions();
            List emptyList = EmptyList.INSTANCE;
            // A null allowedActions list is read as empty, so no list-gated button shows. For an
            // unmatched status the key is empty, and the primary button shows only if the list
            // holds an empty string.
            boolean contains = (allowedActions == null ? emptyList : allowedActions).contains(actionKey);
            eu0 empty = SharedPoolHolder.pool;
            if (contains) {
                composer.b0(-2065010643);
                // Bitwise | runs both composer calls every time, unlike ||. The handler is rebuilt
                // when either call returns true or when P returns SharedPoolHolder.pool, and the
                // new handler is passed to l0.
                boolean changedFlag = composer.i(this.row) | composer.g(actionKey);
                SupplierPaymentRequest request = this.row;
                MutableValueState selectedRef = this.selected;
                MutableValueState actionRef = this.action;
                MutableValueState noteRef = this.note;
                MutableValueState paidAtRef = this.paidAt;
                Object cached = composer.P();
                if (changedFlag || cached == empty) {
                    cached = new ProcessPaymentAction(request, actionKey, selectedRef, actionRef, noteRef, paidAtRef);
                    composer.l0(cached);
                }
                // ActionTitleLambda receives the same actionKey as the handler, so the title and
                // the action stay in step.
                ButtonBlock.primaryButton((ValueSupplier) cached, null, !SupplierPaymentScreenKt.isDetailVisible(this.busy), null, null, null, null, null,
                        ComposableLambda.d(1317672200, new ActionTitleLambda(actionKey), composer), composer, 805306368, 506);
            } else {
                composer.b0(409317893);
            }
            // Each conditional button opens with a b0 call whose constant differs between its
            // shown and hidden branches, and both branches meet at one q(false). Keep that pairing
            // when adding or reordering buttons.
            composer.q(false);
            List<String> allowedActions1 = this.row.getAllowedActions();
            // The reject, takeover and transfer buttons repeat the same pattern with fixed keys.
            // Their handlers use the row and the selected, action and note states but not paidAt,
            // and are rebuilt only when composer.i returns true for the row or P returns the pool
            // object.
            if ((allowedActions1 == null ? emptyList : allowedActions1).contains("reject")) {
                composer.b0(-2065004535);
                boolean i = composer.i(this.row);
                SupplierPaymentRequest request = this.row;
                MutableValueState selectedRef = this.selected;
                MutableValueState actionRef = this.action;
                MutableValueState noteRef = this.note;
                Object cached = composer.P();
                if (i || cached == empty) {
                    cached = new ResetPaymentRequestAction(request, selectedRef, actionRef, noteRef);
                    composer.l0(cached);
                }
                ValueSupplier callback = (ValueSupplier) cached;
                boolean enabled = !SupplierPaymentScreenKt.isDetailVisible(this.busy);
                StockCompanion.INSTANCE.getClass();
                ButtonBlock.secondaryButton(callback, null, enabled, null, null, null, StockCompanion.rejectLabel(), composer, 805306368, 506);
            } else {
                composer.b0(409441893);
            }
            composer.q(false);
            List<String> allowedActions2 = this.row.getAllowedActions();
            if ((allowedActions2 == null ? emptyList : allowedActions2).contains("takeover")) {
                composer.b0(-2065000467);
                boolean i = composer.i(this.row);
                SupplierPaymentRequest request = this.row;
                MutableValueState selectedRef = this.selected;
                MutableValueState actionRef = this.action;
                MutableValueState noteRef = this.note;
                Object cached = composer.P();
                if (i || cached == empty) {
                    cached = new TakeoverRowAction(request, selectedRef, actionRef, noteRef);
                    composer.l0(cached);
                }
                ValueSupplier callback = (ValueSupplier) cached;
                boolean enabled = !SupplierPaymentScreenKt.isDetailVisible(this.busy);
                StockCompanion.INSTANCE.getClass();
                ButtonBlock.secondaryButton(callback, null, enabled, null, null, null, StockCompanion.takeoverLabel(), composer, 805306368, 506);
            } else {
                composer.b0(409571845);
            }
            composer.q(false);
            List<String> allowedActions3 = this.row.getAllowedActions();
            if ((allowedActions3 == null ? emptyList : allowedActions3).contains("transfer")) {
                composer.b0(-2064996275);
                boolean i = composer.i(this.row);
                SupplierPaymentRequest request = this.row;
                MutableValueState selectedRef = this.selected;
                MutableValueState actionRef = this.action;
                MutableValueState noteRef = this.note;
                Object cached = composer.P();
                if (i || cached == empty) {
                    cached = new TransferPaymentAction(request, selectedRef, actionRef, noteRef);
                    composer.l0(cached);
                }
                ValueSupplier callback = (ValueSupplier) cached;
                boolean enabled = !SupplierPaymentScreenKt.isDetailVisible(this.busy);
                StockCompanion.INSTANCE.getClass();
                ButtonBlock.secondaryButton(callback, null, enabled, null, null, null, StockCompanion.transferLabel(), composer, 805306368, 506);
            } else {
                composer.b0(409701797);
            }
            composer.q(false);
            // The adjustment buttons sit inside an outer b0 and q(false) pair, and the reverse
            // button nests a second pair inside it.
            if (this.row.getCanAdjust()) {
                composer.b0(409729573);
                // Reverse is offered only when Intrinsics.a returns true for recordKind and
                // "payment". Its SetReversingIdAction handler is rebuilt when either the reversing
                // state or the row check returns true.
                if (Intrinsics.a(this.row.getRecordKind(), "payment")) {
                    composer.b0(-2064991855);
                    boolean changedFlag = composer.g(this.reversing) | composer.i(this.row);
                    SupplierPaymentRequest request = this.row;
                    MutableValueState reversingRef = this.reversing;
                    Object cached = composer.P();
                    if (changedFlag || cached == empty) {
                        cached = new SetReversingIdAction(request, reversingRef);
                        composer.l0(cached);
                    }
                    ValueSupplier callback = (ValueSupplier) cached;
                    boolean enabled = !SupplierPaymentScreenKt.isDetailVisible(this.busy);
                    StockCompanion.INSTANCE.getClass();
                    ButtonBlock.secondaryButton(callback, null, enabled, null, null, null, StockCompanion.reverseLabel(), composer, 805306368, 506);
                } else {
                    composer.b0(409842661);
                }
                composer.q(false);
                // The adjust button is always added when getCanAdjust is true, with a
                // SetRowValueAction built from the row and the adjusting state.
                boolean i = composer.i(this.row);
                SupplierPaymentRequest request = this.row;
                MutableValueState adjustingRef = this.adjusting;
                Object cached = composer.P();
                if (i || cached == empty) {
                    cached = new SetRowValueAction(request, adjustingRef);
                    composer.l0(cached);
                }
                ValueSupplier callback = (ValueSupplier) cached;
                boolean enabled = !SupplierPaymentScreenKt.isDetailVisible(this.busy);
                StockCompanion.INSTANCE.getClass();
                ButtonBlock.secondaryButton(callback, null, enabled, null, null, null, StockCompanion.adjustLabel(), composer, 805306368, 506);
                composer.q(false);
            } else {
                composer.b0(409914085);
                composer.q(false);
            }
        } else {
            // When S returns false nothing is drawn and V is called instead; the unit value is
            // returned either way.
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
