/*
 * Builds the shipment content screen as a lazy column. The constructor captures the order,
 * shipment, lists, flags and many MutableValueState holders, and invoke lays out a full-size,
 * tagged column around a ShipmentListContent body. The body is created and handed to the
 * composer's l0 when a change check on its inputs reports true or P() returns i81.a; otherwise the
 * object from P() is used. scope goes to LazyDsl.column directly, while every other captured field
 * flows into ShipmentListContent.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ShipmentContentLambda implements ComposableContent {
    /**
     * Used only as the column's state argument; unlike every other field, it is neither
     * change-checked nor passed to ShipmentListContent.
     */
    public final LazyListStateHolder scope;
    public final SalesOrder order;
    public final ArrayList items;
    public final ValueSupplier titleSupplier;
    public final boolean isEditable;
    public final OrderShipment shipment;
    public final boolean showHeader;
    public final List mediaList;
    public final MutableValueState titleState;
    public final MutableValueState subtitleState;
    public final MutableValueState notesState;
    public final MutableValueState dateState;
    public final List lineList;
    public final MutableValueState carrierState;
    public final MutableValueState trackingState;
    public final MutableValueState weightState;
    public final MutableValueState packageCountState;
    public final MutableValueState addressState;
    public final List itemList;
    public final MutableValueState costState;
    public final SupplyRecipientDefaults pricingModel;
    public final MutableValueState discountState;
    public final MutableValueState taxState;
    public final boolean isPrepaid;
    public final List extraList;
    public final List attachmentList;
    public final boolean isInsured;
    public final String carrierName;
    public final boolean isSigned;
    public final ArrayList historyList;
    public final String noteText;
    public final MutableValueState pendingState;
    public final MutableValueState confirmState;
    public final MutableValueState dismissState;
    public final MutableValueState actionState;
    public final ValueFormatter formatter;
    public final MutableValueState errorState;
    public final ComposableContent parentResolver;
    public final MutableValueState loadingState;
    public final List warningList;
    public final List infoList;
    public final MutableValueState selectionState;
    public final MutableValueState expandedState;
    public final Context context;
    public final MutableValueState refreshState;
    public final List tagList;
    public final MutableValueState savedState;
    public final MutableValueState draftState;
    public final MutableValueState editState;
    public final MutableValueState validState;
    public final MutableValueState dirtyState;
    /**
     * The only AtomicBoolean field. Like the seven state fields from savedState onward, it is
     * passed to ShipmentListContent but has no change check.
     */
    public final AtomicBoolean busyState;
    public final MutableValueState submitState;
    public final MutableValueState resultState;

    /**
     * submitState comes before busyState here, the reverse of the field order; their types differ,
     * so swapping them at a call site fails to compile.
     */
    public ShipmentContentLambda(
            LazyListStateHolder scope,
            SalesOrder order,
            ArrayList items,
            ValueSupplier titleSupplier,
            boolean isEditable,
            OrderShipment shipment,
            boolean showHeader,
            List mediaList,
            MutableValueState titleState,
            MutableValueState subtitleState,
            MutableValueState notesState,
            MutableValueState dateState,
            List lineList,
            MutableValueState carrierState,
            MutableValueState trackingState,
            MutableValueState weightState,
            MutableValueState packageCountState,
            MutableValueState addressState,
            List itemList,
            MutableValueState costState,
            SupplyRecipientDefaults pricingModel,
            MutableValueState discountState,
            MutableValueState taxState,
            boolean isPrepaid,
            List extraList,
            List attachmentList,
            boolean isInsured,
            String carrierName,
            boolean isSigned,
            ArrayList historyList,
            String noteText,
            MutableValueState pendingState,
            MutableValueState confirmState,
            MutableValueState dismissState,
            MutableValueState actionState,
            ValueFormatter formatter,
            MutableValueState errorState,
            ComposableContent parentResolver,
            MutableValueState loadingState,
            List warningList,
            List infoList,
            MutableValueState selectionState,
            MutableValueState expandedState,
            Context context,
            MutableValueState refreshState,
            List tagList,
            MutableValueState savedState,
            MutableValueState draftState,
            MutableValueState editState,
            MutableValueState validState,
            MutableValueState dirtyState,
            MutableValueState submitState,
            AtomicBoolean busyState,
            MutableValueState resultState) {
        this.scope = scope;
        this.order = order;
        this.items = items;
        this.titleSupplier = titleSupplier;
        this.isEditable = isEditable;
        this.shipment = shipment;
        this.showHeader = showHeader;
        this.mediaList = mediaList;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.notesState = notesState;
        this.dateState = dateState;
        this.lineList = lineList;
        this.carrierState = carrierState;
        this.trackingState = trackingState;
        this.weightState = weightState;
        this.packageCountState = packageCountState;
        this.addressState = addressState;
        this.itemList = itemList;
        this.costState = costState;
        this.pricingModel = pricingModel;
        this.discountState = discountState;
        this.taxState = taxState;
        this.isPrepaid = isPrepaid;
        this.extraList = extraList;
        this.attachmentList = attachmentList;
        this.isInsured = isInsured;
        this.carrierName = carrierName;
        this.isSigned = isSigned;
        this.historyList = historyList;
        this.noteText = noteText;
        this.pendingState = pendingState;
        this.confirmState = confirmState;
        this.dismissState = dismissState;
        this.actionState = actionState;
        this.formatter = formatter;
        this.errorState = errorState;
        this.parentResolver = parentResolver;
        this.loadingState = loadingState;
        this.warningList = warningList;
        this.infoList = infoList;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.context = context;
        this.refreshState = refreshState;
        this.tagList = tagList;
        this.savedState = savedState;
        this.draftState = draftState;
        this.editState = editState;
        this.validState = validState;
        this.dirtyState = dirtyState;
        this.busyState = busyState;
        this.submitState = submitState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changedValue) {
        oi2 composer2 = (oi2) composer;
        int changed = (Integer) changedValue;
        // The second argument is true unless changed & 0x11 equals 16. For example, changed 16
        // gives false, while 17 gives 17 and so true. When S returns false, only V is called and
        // nothing is laid out.
        if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
            // A full-size modifier with a ColorFactory background and a rectangle shape, then
            // tagged "shipment_content" through NotificationLinkResolver.withTag.
            Combinable modifier = NotificationLinkResolver.withTag(SizeModifier.withBackground(SizeModifiers.fillBoth, ColorFactory.of(0xFFF5F5F7L), RectShapes.RECTANGLE), "shipment_content");
            // Padding and arrangement are built on every pass and go straight to the column,
            // outside the body that may be reused.
            n24 contentPadding = new n24(16.0F, 14.0F, 16.0F, 14.0F);
            BorderSpec arrangement = new BorderSpec(12.0F, true, new SpacingAlignment(5));
            // Any changed input forces the list content to be rebuilt
            boolean inputsChanged = composer2.i(order);
            // Using |= rather than || keeps every check call running on each pass, so the composer
            // gets the same 45 calls in the same order whatever the earlier results. Booleans go
            // through h; the state holders, strings, titleSupplier, pricingModel and
            // parentResolver go through g; and the lists, order, shipment, formatter and context
            // go through i.
            inputsChanged |= composer2.i(items);
            inputsChanged |= composer2.g(titleSupplier);
            inputsChanged |= composer2.h(isEditable);
            inputsChanged |= composer2.i(shipment);
            inputsChanged |= composer2.h(showHeader);
            inputsChanged |= composer2.i(mediaList);
            inputsChanged |= composer2.g(titleState);
            inputsChanged |= composer2.g(subtitleState);
            inputsChanged |= composer2.g(notesState);
            inputsChanged |= composer2.g(dateState);
            inputsChanged |= composer2.i(lineList);
            inputsChanged |= composer2.g(carrierState);
            inputsChanged |= composer2.g(trackingState);
            inputsChanged |= composer2.g(weightState);
            inputsChanged |= composer2.g(packageCountState);
            inputsChanged |= composer2.g(addressState);
            inputsChanged |= composer2.i(itemList);
            inputsChanged |= composer2.g(costState);
            inputsChanged |= composer2.g(pricingModel);
            inputsChanged |= composer2.g(discountState);
            inputsChanged |= composer2.g(taxState);
            inputsChanged |= composer2.h(isPrepaid);
            inputsChanged |= composer2.i(extraList);
            inputsChanged |= composer2.i(attachmentList);
            inputsChanged |= composer2.h(isInsured);
            inputsChanged |= composer2.g(carrierName);
            inputsChanged |= composer2.h(isSigned);
            inputsChanged |= composer2.i(historyList);
            inputsChanged |= composer2.g(noteText);
            inputsChanged |= composer2.g(pendingState);
            inputsChanged |= composer2.g(confirmState);
            inputsChanged |= composer2.g(dismissState);
            inputsChanged |= composer2.g(actionState);
            inputsChanged |= composer2.i(formatter);
            inputsChanged |= composer2.g(errorState);
            inputsChanged |= composer2.g(parentResolver);
            inputsChanged |= composer2.g(loadingState);
            inputsChanged |= composer2.i(warningList);
            inputsChanged |= composer2.i(infoList);
            inputsChanged |= composer2.g(selectionState);
            inputsChanged |= composer2.g(expandedState);
            inputsChanged |= composer2.i(context);
            inputsChanged |= composer2.g(refreshState);
            inputsChanged |= composer2.i(tagList);
            // savedState, draftState, editState, validState, dirtyState, busyState, submitState
            // and resultState have no check, so on a pass where only they differ, the object from
            // P() is used as the body and no new ShipmentListContent is built with them.
            Object content = composer2.P();
            // A rebuild happens when any check fired or when P() returned i81.a; in every other
            // case, the object from P() becomes the body unchanged.
            if (inputsChanged || content == i81.a) {
                // The argument order follows ShipmentListContent's constructor, not this class's
                // fields: shipment comes before order, isPrepaid follows mediaList, and notesState
                // precedes titleState, so any edit here must keep to that constructor.
                ShipmentListContent listContent = new ShipmentListContent(shipment, order, items, titleSupplier, isEditable,
                        showHeader, mediaList, isPrepaid, notesState, titleState, subtitleState, dateState, lineList,
                        carrierState, trackingState, weightState, packageCountState, addressState, itemList, costState,
                        pricingModel, discountState, taxState, extraList, savedState, attachmentList, isInsured,
                        carrierName, isSigned, historyList, noteText, pendingState, confirmState, draftState,
                        parentResolver, dismissState, formatter, errorState, actionState, editState, validState,
                        dirtyState, submitState, busyState, loadingState, selectionState, context, warningList,
                        infoList, resultState, expandedState, refreshState, tagList);
                // The new body goes to l0 and is also used for this pass, so a rebuilt pass never
                // depends on what P() returned.
                composer2.l0(listContent);
                content = listContent;
            }
            // Whether rebuilt or read through P(), content must be a ValueConsumer here, or the
            // cast throws ClassCastException.
            ValueConsumer listBody = (ValueConsumer) content;
            // scope is read from the field on every pass, so it reaches the column even when the
            // body from P() is used unchanged.
            LazyDsl.column(modifier, scope, contentPadding, arrangement, null, null, false, null, listBody, composer2, 24966, 488);
        } else {
            composer2.V();
        }
        return UnitValue.INSTANCE;
    }
}
