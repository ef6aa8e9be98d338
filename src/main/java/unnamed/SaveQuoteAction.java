/*
 * Zero-argument action that submits a quote. On invoke it sets the saving flag to FALSE and builds
 * a draft with AfterSalesComposables.buildQuoteDraft. The draft is built from the editable flag,
 * the document type, the sheet id, the selection sheet and twenty-eight form states. It then calls
 * repository.confirmNewSale with the sheet id, that draft and a ClearCacheAction. The
 * ClearCacheAction captures the context, navigator, supplier, origin and payment states, the
 * onSaved consumer, the item list, the exit policy and the error state. The class only holds
 * references; every state is passed on as a MutableState object rather than read here.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.List;

public final class SaveQuoteAction implements ValueSupplier {
    public final WorkspaceViewModel repository;
    /**
     * Used twice in invoke: as the first argument to confirmNewSale and as an argument inside
     * buildQuoteDraft.
     */
    public final String sheetId;
    public final SelectionSheet sheet;
    /**
     * Only ever written, and only with FALSE, at the start of invoke.
     */
    public final MutableState savingState;
    public final boolean isEditable;
    public final DocumentType documentType;
    public final MutableState nameState;
    public final MutableState regionState;
    public final MutableState sourceChannelState;
    public final MutableState usualNoteState;
    public final MutableState tagsState;
    public final MutableState priceState;
    public final MutableState stockState;
    public final MutableState categoryState;
    public final MutableState brandState;
    public final MutableState colorState;
    public final MutableState sizeState;
    public final MutableState weightState;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState depthState;
    public final MutableState materialState;
    public final MutableState originState;
    public final MutableState barcodeState;
    public final MutableState skuState;
    public final MutableState supplierState;
    public final MutableState paymentState;
    public final MutableState shippingState;
    public final MutableState discountState;
    public final MutableState taxState;
    public final MutableState noteState;
    public final MutableState imageState;
    public final MutableState statusState;
    public final MutableState dateState;
    /**
     * Read only when building the ClearCacheAction.
     */
    public final Context $context;
    public final WorkspaceState navigator;
    public final ValueConsumer onSaved;
    public final List items;
    /**
     * Not used by this class except to pass it to ClearCacheAction.
     */
    public final ExitPolicy callback;
    /**
     * Never read or written here; it reaches only the ClearCacheAction, not the draft.
     */
    public final MutableState errorState;

    /**
     * Arguments map by position: mutableState2 through mutableState29 fill nameState through
     * dateState in declaration order, and mutableState30 becomes errorState. Because all of these
     * share the MutableState type, swapping two of them still compiles but feeds the wrong field.
     */
    public SaveQuoteAction(WorkspaceViewModel syncEngine, String str, SelectionSheet selectionSheet, MutableState mutableState, boolean z, DocumentType documentType, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, MutableState mutableState29, Context context, WorkspaceState appUiState, ValueConsumer valueConsumer, List list, ExitPolicy exitPolicy, MutableState mutableState30) {
        this.repository = syncEngine;
        this.sheetId = str;
        this.sheet = selectionSheet;
        this.savingState = mutableState;
        this.isEditable = z;
        this.documentType = documentType;
        this.nameState = mutableState2;
        this.regionState = mutableState3;
        this.sourceChannelState = mutableState4;
        this.usualNoteState = mutableState5;
        this.tagsState = mutableState6;
        this.priceState = mutableState7;
        this.stockState = mutableState8;
        this.categoryState = mutableState9;
        this.brandState = mutableState10;
        this.colorState = mutableState11;
        this.sizeState = mutableState12;
        this.weightState = mutableState13;
        this.widthState = mutableState14;
        this.heightState = mutableState15;
        this.depthState = mutableState16;
        this.materialState = mutableState17;
        this.originState = mutableState18;
        this.barcodeState = mutableState19;
        this.skuState = mutableState20;
        this.supplierState = mutableState21;
        this.paymentState = mutableState22;
        this.shippingState = mutableState23;
        this.discountState = mutableState24;
        this.taxState = mutableState25;
        this.noteState = mutableState26;
        this.imageState = mutableState27;
        this.statusState = mutableState28;
        this.dateState = mutableState29;
        this.$context = context;
        this.navigator = appUiState;
        this.onSaved = valueConsumer;
        this.items = list;
        this.callback = exitPolicy;
        this.errorState = mutableState30;
    }

    @Override
    public final Object invoke() {
        // This write happens before confirmNewSale is called, so the flag is already FALSE while
        // the save call runs.
        this.savingState.setValue(Boolean.FALSE);
        // buildQuoteDraft takes sheetId between heightState and depthState and the selection sheet
        // last. supplierState, originState and paymentState go both into the draft and into the
        // ClearCacheAction, so both see the same holders.
        this.repository.confirmNewSale(this.sheetId, AfterSalesComposables.buildQuoteDraft(this.isEditable, this.documentType, this.nameState, this.regionState, this.sourceChannelState, this.usualNoteState, this.tagsState, this.priceState, this.stockState, this.categoryState, this.brandState, this.colorState, this.sizeState, this.weightState, this.widthState, this.heightState, this.sheetId, this.depthState, this.materialState, this.originState, this.barcodeState, this.skuState, this.supplierState, this.paymentState, this.shippingState, this.discountState, this.taxState, this.noteState, this.imageState, this.statusState, this.dateState, this.sheet), new ClearCacheAction(this.$context, this.navigator, this.supplierState, this.originState, this.paymentState, this.onSaved, this.items, this.callback, this.errorState, 1));
        return UnitValue.INSTANCE;
    }
}
