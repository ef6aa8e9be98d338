/*
 * Adds content blocks to a NavigationBarHost receiver for one of two screens, chosen by phase.
 * Phase 0 adds a recommendation panel, plus a sales section unless flagA is set. Phase 1 adds a
 * header, then conditional pieces: warnings, two dialogs, forms keyed on the action string in
 * nameState, and an editable item list. A trailing section always comes last. The Object fields
 * hold different types in each phase, and each branch of invoke casts them back to what its
 * constructor stored.
 */
package unnamed;

import java.util.ArrayList;

import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.QuickNoteDraft;

import java.util.List;

public final class QuickNoteDraftEffects implements ValueConsumer {
    public final Object payload;
    public final Object callback;
    public final Object errorHandler;
    public final Object priceTier;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final MutableValueState nameState;
    public final MutableValueState priceState;
    public final MutableValueState quantityState;
    public final MutableValueState notesState;
    public final MutableValueState categoryState;
    public final MutableValueState catalogState;
    public final MutableValueState paymentState;
    public final MutableValueState shipmentState;
    public final MutableValueState inventoryState;
    public final int phase;

    /**
     * Phase 1 constructor. The draft becomes payload, and the last three states go into callback,
     * errorHandler and priceTier, matching the casts in the default branch. labelState lands in
     * nameState, which later holds the action name compared against fixed strings.
     */
    public QuickNoteDraftEffects(QuickNoteDraft draft, boolean showPriceDialog, boolean showPaymentDialog, boolean showResolveDialog, MutableValueState labelState, MutableValueState amountInputState, MutableValueState quantityInputState, MutableValueState transactionState,
                                 MutableValueState mediaFilesState, MutableValueState messageState, MutableValueState paymentMethodState, MutableValueState warrantyMonthsState, MutableValueState supplierNameState, MutableValueState resolveMethodState, MutableValueState resolvedOrderState, MutableValueState lastItemState) {
        this.phase = 1;
        this.payload = draft;
        this.flagA = showPriceDialog;
        this.flagB = showPaymentDialog;
        this.flagC = showResolveDialog;
        this.nameState = labelState;
        this.priceState = amountInputState;
        this.quantityState = quantityInputState;
        this.notesState = transactionState;
        this.categoryState = mediaFilesState;
        this.catalogState = messageState;
        this.paymentState = paymentMethodState;
        this.shipmentState = warrantyMonthsState;
        this.inventoryState = supplierNameState;
        this.callback = resolveMethodState;
        this.errorHandler = resolvedOrderState;
        this.priceTier = lastItemState;
    }

    /**
     * Phase 0 constructor. pageState goes into payload, the BinaryOperation into callback,
     * panelCallbacks into errorHandler, and the PriceTier into priceTier.
     */
    public QuickNoteDraftEffects(boolean flagA, MutableValueState nameState, boolean flagB, MutableValueState priceState, IntStateHolder pageState, MutableValueState quantityState, BinaryOperation callback, Object panelCallbacks, MutableValueState notesState, PriceTier priceTier, MutableValueState categoryState, MutableValueState catalogState, MutableValueState paymentState, MutableValueState shipmentState, boolean flagC, MutableValueState inventoryState) {
        this.phase = 0;
        this.flagA = flagA;
        this.nameState = nameState;
        this.flagB = flagB;
        this.priceState = priceState;
        this.payload = pageState;
        this.quantityState = quantityState;
        this.callback = callback;
        this.errorHandler = panelCallbacks;
        this.notesState = notesState;
        this.priceTier = priceTier;
        this.categoryState = categoryState;
        this.catalogState = catalogState;
        this.paymentState = paymentState;
        this.shipmentState = shipmentState;
        this.flagC = flagC;
        this.inventoryState = inventoryState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The shared fields are read once into locals, and their types depend on which constructor
        // set phase.
        int phase = this.phase;
        UnitValue unit = UnitValue.INSTANCE;
        Object tierValue = this.priceTier;
        Object handlerValue = this.errorHandler;
        Object callbackValue = this.callback;
        boolean flagA = this.flagA;
        Object payloadValue = this.payload;
        switch (phase) {
            case 0:
                IntStateHolder pageState = (IntStateHolder) payloadValue;
                BinaryOperation callbackOperation = (BinaryOperation) callbackValue;
                Object panelCallbacks = handlerValue;
                PriceTier priceTier = (PriceTier) tierValue;
                NavigationBarHost host = (NavigationBarHost) receiver;
                // getClass on the receiver throws NullPointerException for a null host before any
                // block is added.
                host.getClass();
                // The panel gets the page state and callbacks alongside the name, price, quantity
                // and notes states.
                RecommendationPanelLambda panelLambda = new RecommendationPanelLambda(this.nameState, this.flagB, this.priceState, pageState, this.quantityState, callbackOperation, panelCallbacks, this.notesState);
                NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(panelLambda, true, 318478090), 3);
                // The sales section is added only when flagA is false.
                if (!flagA) {
                    SalesPageContentLambda salesPageContentLambda = new SalesPageContentLambda(priceTier, this.categoryState, this.catalogState, this.paymentState, this.shipmentState, this.flagC, this.inventoryState);
                    NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(salesPageContentLambda, true, 479812815), 3);
                }
                return unit;
            default:
                // These casts mirror the phase 1 constructor, so inventoryTargetState, itemsState
                // and lastItemState come from its last three states.
                QuickNoteDraft quickNoteDraft = (QuickNoteDraft) payloadValue;
                MutableValueState inventoryTargetState = (MutableValueState) callbackValue;
                MutableValueState itemsState = (MutableValueState) handlerValue;
                MutableValueState lastItemState = (MutableValueState) tierValue;
                NavigationBarHost draftHost = (NavigationBarHost) receiver;
                draftHost.getClass();
                StockAdjustmentLambda headerLambda = new StockAdjustmentLambda(24, this.nameState);
                // The header block built from nameState is always added first in phase 1.
                NavigationBarHost.showTitleDefault(draftHost, null, new ComposableLambdaImpl(headerLambda, true, -1000027289), 3);
                // The warnings block appears only when the draft has at least one warning.
                if (!quickNoteDraft.getWarnings().isEmpty()) {
                    AssistantActionContent assistantActionContent = new AssistantActionContent(23, quickNoteDraft);
                    NavigationBarHost.showTitleDefault(draftHost, null, new ComposableLambdaImpl(assistantActionContent, true, -1181907966), 3);
                }
                // flagA and flagB each gate a dialog, built from the price and quantity states and
                // from the notes and category states respectively.
                if (flagA) {
                    DialogContent dialogContent = new DialogContent(this.priceState, this.quantityState, 5);
                    NavigationBarHost.showTitleDefault(draftHost, null, new ComposableLambdaImpl(dialogContent, true, -781440839), 3);
                }
                if (this.flagB) {
                    DialogContent dialogContent = new DialogContent(this.notesState, this.categoryState, 6);
                    NavigationBarHost.showTitleDefault(draftHost, null, new ComposableLambdaImpl(dialogContent, true, 1044194938), 3);
                }
                // nameState holds the action name. Because these strings are all distinct, at most
                // one of the catalog, order and inventory forms is added per call.
                if (Intrinsics.areEqual(this.nameState.getValue(), "create_catalog") || Intrinsics.areEqual(this.nameState.getValue(), "update_catalog")) {
                    StockAdjustmentLambda catalogLambda = new StockAdjustmentLambda(25, this.catalogState);
                    NavigationBarHost.showTitleDefault(draftHost, null, new ComposableLambdaImpl(catalogLambda, true, -1425136581), 3);
                }
                if (Intrinsics.areEqual(this.nameState.getValue(), "record_payment_or_shipment") || Intrinsics.areEqual(this.nameState.getValue(), "update_sales_order")) {
                    // The order form gets nameState too, along with the payment and shipment
                    // states.
                    OrderFormContent2 orderFormContent2 = new OrderFormContent2(this.paymentState, this.shipmentState, this.nameState, 8);
                    NavigationBarHost.showTitleDefault(draftHost, null, new ComposableLambdaImpl(orderFormContent2, true, 400499196), 3);
                }
                if (Intrinsics.areEqual(this.nameState.getValue(), "adjust_inventory")) {
                    // inventoryTargetState is the state passed as resolveMethodState to the phase
                    // 1 constructor.
                    DialogContent dialogContent2 = new DialogContent(this.inventoryState, inventoryTargetState, 7);
                    NavigationBarHost.showTitleDefault(draftHost, null, new ComposableLambdaImpl(dialogContent2, true, -2068832323), 3);
                }
                if (this.flagC) {
                    // itemsState must hold a List, which is copied into a fresh ArrayList.
                    // ListMapper and IndexedSetter both receive this copy, and the count passed to
                    // showContent is its size at this point.
                    ArrayList mutable = ListUtils.copyList(ListHelpers.toList((List) itemsState.getValue()));
                    NullMapper7 nullMapper7 = NullMapper7.INSTANCE;
                    int size = mutable.size();
                    ListMapper listMapper = new ListMapper(nullMapper7, mutable);
                    IndexedSetter indexedSetter = new IndexedSetter(itemsState, mutable);
                    draftHost.showContent(size, null, listMapper, new ComposableLambdaImpl(indexedSetter, true, 802480018));
                }
                // The trailing block is added on every phase 1 call, whatever the flags.
                StockAdjustmentLambda trailingLambda = new StockAdjustmentLambda(26, lastItemState);
                NavigationBarHost.showTitleDefault(draftHost, null, new ComposableLambdaImpl(trailingLambda, true, -2087769378), 3);
                return unit;
        }
    }
}
