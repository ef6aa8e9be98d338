/*
 * Submits a quote draft when invoked: the constructor captures a WorkspaceViewModel, the draft id,
 * a SelectionSheet, an onSaved ValueConsumer, the editing flag, a DocumentType and 28 hm3 form
 * states, and invoke passes them to AfterSalesComposables.buildQuoteDraft, then hands the
 * resulting QuoteDraft with the draft id and onSaved to viewModel.confirmNewSale. The class never
 * calls onSaved itself; what runs after saving is left to confirmNewSale. Because the holders
 * themselves are stored, each invoke builds from what they hold at that moment, not at
 * construction.
 */
package unnamed;

import com.cynetra.app.data.model.QuoteDraft;
import com.cynetra.app.data.model.SelectionSheet;

public final class QuoteDraftSubmitter implements ValueSupplier {
    public final hm3 attachmentState;
    public final hm3 lineState;
    public final hm3 sellerState;
    public final hm3 buyerState;
    public final hm3 extraState;
    public final hm3 flagsState;
    public final boolean isEditing;
    public final hm3 priorityState;
    public final hm3 sourceState;
    public final hm3 reasonState;
    public final hm3 commentState;
    public final DocumentType formState;
    public final hm3 customerState;
    public final hm3 currencyState;
    public final hm3 dateState;
    public final hm3 notesState;
    public final hm3 termsState;
    public final hm3 taxState;
    public final hm3 discountState;
    public final hm3 itemsState;
    public final hm3 shippingState;
    public final hm3 totalState;
    public final hm3 statusState;
    public final hm3 validityState;
    public final hm3 referenceState;
    public final hm3 ownerState;
    public final hm3 contactState;
    public final hm3 addressState;
    public final hm3 paymentState;
    public final hm3 deliveryState;
    public final SelectionSheet sheet;
    public final ValueConsumer onSaved;
    public final WorkspaceViewModel viewModel;
    public final String draftId;

    /**
     * Parameter order differs from field order; since 28 parameters share the type hm3, a swapped
     * argument at a call site still compiles and puts a value into the wrong draft field.
     */
    public QuoteDraftSubmitter(WorkspaceViewModel viewModel, String draftId, SelectionSheet sheet, ValueConsumer onSaved, boolean isEditing, DocumentType formState, hm3 customerState, hm3 currencyState, hm3 dateState, hm3 notesState, hm3 termsState, hm3 taxState, hm3 discountState, hm3 itemsState, hm3 shippingState, hm3 totalState, hm3 statusState, hm3 validityState, hm3 referenceState, hm3 ownerState, hm3 contactState, hm3 addressState, hm3 paymentState, hm3 deliveryState, hm3 priorityState, hm3 sourceState, hm3 reasonState, hm3 commentState, hm3 attachmentState, hm3 lineState, hm3 sellerState, hm3 buyerState, hm3 extraState, hm3 flagsState) {
        this.viewModel = viewModel;
        this.draftId = draftId;
        this.sheet = sheet;
        this.onSaved = onSaved;
        this.isEditing = isEditing;
        this.formState = formState;
        this.customerState = customerState;
        this.currencyState = currencyState;
        this.dateState = dateState;
        this.notesState = notesState;
        this.termsState = termsState;
        this.taxState = taxState;
        this.discountState = discountState;
        this.itemsState = itemsState;
        this.shippingState = shippingState;
        this.totalState = totalState;
        this.statusState = statusState;
        this.validityState = validityState;
        this.referenceState = referenceState;
        this.ownerState = ownerState;
        this.contactState = contactState;
        this.addressState = addressState;
        this.paymentState = paymentState;
        this.deliveryState = deliveryState;
        this.priorityState = priorityState;
        this.sourceState = sourceState;
        this.reasonState = reasonState;
        this.commentState = commentState;
        this.attachmentState = attachmentState;
        this.lineState = lineState;
        this.sellerState = sellerState;
        this.buyerState = buyerState;
        this.extraState = extraState;
        this.flagsState = flagsState;
    }

    @Override
    public final Object invoke() {
        // The argument order must match buildQuoteDraft's parameter list exactly, including
        // draftId placed between ownerState and contactState and sheet last; the compiler cannot
        // catch a swap between two hm3 values.
        QuoteDraft draft = AfterSalesComposables.buildQuoteDraft(this.isEditing, this.formState, this.customerState, this.currencyState, this.dateState, this.notesState, this.termsState, this.taxState, this.discountState, this.itemsState, this.shippingState, this.totalState, this.statusState, this.validityState, this.referenceState, this.ownerState, this.draftId, this.contactState, this.addressState, this.paymentState, this.deliveryState, this.priorityState, this.sourceState, this.reasonState, this.commentState, this.attachmentState, this.lineState, this.sellerState, this.buyerState, this.extraState, this.flagsState, this.sheet);
        // draftId goes both into the built draft and as confirmNewSale's first argument, so the
        // two always agree for a given submitter.
        this.viewModel.confirmNewSale(this.draftId, draft, this.onSaved);
        return zd7.a;
    }
}
