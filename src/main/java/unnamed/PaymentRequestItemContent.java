/*
 * Renders one supplier payment request as a card in a list. The request at the given index gets a
 * surface whose modifier is tagged with the request id and whose body is a nested composable built
 * from the request and the shared screen states. Two callbacks, one for selection and one for the
 * row action, are cached in the composer and rebuilt only when the request instance changes. Both
 * callbacks read the batch selection state. The card's background and border colors depend on
 * whether the request's id is in that set.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.List;
import java.util.Set;

public final class PaymentRequestItemContent implements ArgumentFunction4 {
    final List items;
    final MutableState busy;
    /**
     * Holds a Set of request ids; the card below checks membership with request.getId().
     */
    final MutableState batchSelection;
    final MutableState detail;
    final MutableState reversing;
    final MutableState selected;
    final MutableState action;
    final MutableState note;
    final MutableState paidAt;
    final MutableState adjusting;

/**
 * All states are shared with the caller. The same batchSelection and busy instances are passed on
 * to the callbacks and to the nested card content.
 */
public PaymentRequestItemContent(List list, MutableState busy, MutableState batchSelection, MutableState detail, MutableState reversing, MutableState selected, MutableState action, MutableState note, MutableState paidAt, MutableState adjusting) {
        this.items = list;
        this.busy = busy;
        this.batchSelection = batchSelection;
        this.detail = detail;
        this.reversing = reversing;
        this.selected = selected;
        this.action = action;
        this.note = note;
        this.paidAt = paidAt;
        this.adjusting = adjusting;
    }

    @Override // unnamed.ArgumentFunction4
    public final Object invoke3(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        ItemScope column = (ItemScope) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Recompute the change flags for the scope and index arguments when the caller did not supply them.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(column) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Same flag test as in the album row: only masked flags of 146 give a false second
        // argument, and in that case the else branch skips the group.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            SupplierPaymentRequest request = (SupplierPaymentRequest) this.items.get(index);
            composer.startReplaceGroup(-797402855);
            Modifier modifier = PaddingModifier.verticalAlignmentE(ModifierCompanion.medium, 1.0F);
            // Interaction is enabled only while isDetailVisible(busy) returns false.
            boolean enabled = !SupplierPaymentScreenKt.isDetailVisible(this.busy);
            boolean changedRequest = composer.changedInstance(request);
            Object value = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            // The EMPTY sentinel means nothing was stored yet, so the first pass always builds the
            // callback. Later passes reuse it until the request instance changes.
            if (changedRequest || value == empty) {
                value = new SelectionCallback(request, this.batchSelection);
                composer.updateRememberedValue(value);
            }
            ValueSupplier onSelect = (ValueSupplier) value;
            boolean changedRequest2 = composer.changedInstance(request);
            Object value2 = composer.rememberedValue();
            if (changedRequest2 || value2 == empty) {
                // The row action also receives the detail state, in addition to the batch
                // selection.
                value2 = new PaymentRowAction(request, this.batchSelection, this.detail);
                composer.updateRememberedValue(value2);
            }
            Modifier modifier1 = MediaUtils.attachMessageActions(modifier, enabled, onSelect, null, (ValueSupplier)value2, 238);
            
            // Requests in the batch selection get a highlighted background and border.
            Card.surface(
                    ClassChainBuilder.tagged("finance_task_", request.getId(), modifier1),
                    Dp.allCorners(20.0F), 
                    ((Set) this.batchSelection.getValue()).contains(request.getId()) ? ColorFactory.of(4293456105L) : Color2.UNSPECIFIED, 
                    0L, 
                    0.0F, 
                    0.0F, 
                    BorderFactory.border(1.0F, ColorFactory.of(((Set) this.batchSelection.getValue()).contains(request.getId()) ? 4281627227L : 4293715419L)), 
                    ComposableLambda.composable(1871289890, new PaymentRequestContent(request, this.reversing, this.selected, this.action, this.note, this.paidAt, this.busy, this.adjusting), composer), 
                    composer, 
                    12582912, 56
            );
            // Closes the replace group opened before the request was read.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd(); 
        }
        return Unit.defaults;
    }
}
