/*
 * Draws the sale or quote status block of an order sheet from captured values and state holders.
 * The h callback draws content only for a SALE or QUOTE document that is not read-only, when qx2.a
 * accepts the selection sheet number with customerName and isFormVisible holds true. It then works
 * out the labels, the amount text and a pending flag. It gets two action objects, a
 * DisplaySaleSheet for confirming and an Event for saving a draft, each read through composer.P
 * and rebuilt and stored with composer.l0 only after a key change or when the pool marker comes
 * back. The state holders belong to the caller and are passed on, never written here.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the inputs of one drawing in final fields, which h reads fresh on each run.
 */
public final class OrderSheetContent implements BinaryOperation {
    /**
     * Only SALE and QUOTE produce content; any other type takes an empty branch.
     */
    public final DocumentType orderType;
    /**
     * When true, h draws no status block at all.
     */
    public final boolean isReadOnly;
    public final SelectionSheet selectionSheet;
    public final String customerName;
    public final long totalAmount;
    /**
     * Raw list whose elements h casts to String, so a non-String element throws
     * ClassCastException.
     */
    public final ArrayList lineItems;
    public final WorkspaceState resourceProvider;
    public final boolean isDraft;
    public final boolean isConfirmed;
    public final boolean isModified;
    public final WorkspaceViewModel priceState;
    public final MutableValueState valueState;
    public final MutableValueState taxState;
    public final MutableValueState shippingState;
    public final MutableValueState currencyState;
    public final MutableValueState warehouseState;
    public final MutableValueState contactState;
    public final MutableValueState addressState;
    public final MutableValueState paymentTermState;
    public final MutableValueState deliveryState;
    public final MutableValueState attachmentState;
    public final MutableValueState lineCountState;
    public final MutableValueState totalState;
    public final MutableValueState noteState;
    public final MutableValueState approvalState;
    public final MutableValueState reviewState;
    public final MutableValueState statusState;
    public final MutableValueState referenceState;
    public final MutableValueState trackingState;
    public final List validationErrors;
    public final DiscountStateType discountState;
    public final ValueSupplier remarkState;
    public final Context context;
    public final ValueSupplier onDismiss;
    public final ArrayList attachments;
    public final ValueConsumer onValueChange;
    public final MutableValueState titleState;
    /**
     * Read through getValue and cast to Boolean, so it must hold a non-null Boolean; false hides
     * the block.
     */
    public final MutableValueState isFormVisible;
    public final MutableValueState emailState;
    public final MutableValueState phoneState;
    public final MutableValueState nameState;
    public final MutableValueState countState;
    public final MutableValueState sortState;
    public final MutableValueState filterState;
    public final MutableValueState searchState;
    public final MutableValueState pageState;
    public final MutableValueState loadState;
    public final MutableValueState errorState;
    public final MutableValueState busyState;
    /**
     * Handed only to DisplaySaleSheet, so the draft action never receives it.
     */
    public final MutableValueState onSubmitCallback;

    /**
     * Stores each argument as it is in the field of the same name, holding the same list and
     * state-holder references that the caller passed.
     */
    public OrderSheetContent(DocumentType orderType, boolean isReadOnly, SelectionSheet selectionSheet, String customerName, long totalAmount, ArrayList lineItems, WorkspaceState resourceProvider, boolean isDraft, boolean isConfirmed, boolean isModified, WorkspaceViewModel priceState, MutableValueState valueState, MutableValueState taxState, MutableValueState shippingState, MutableValueState currencyState, MutableValueState warehouseState, MutableValueState contactState, MutableValueState addressState, MutableValueState paymentTermState, MutableValueState deliveryState, MutableValueState attachmentState, MutableValueState lineCountState, MutableValueState totalState, MutableValueState noteState, MutableValueState approvalState, MutableValueState reviewState, MutableValueState statusState, MutableValueState referenceState, MutableValueState trackingState, List validationErrors, DiscountStateType discountState, ValueSupplier remarkState, Context context, ValueSupplier onDismiss, ArrayList attachments, ValueConsumer onValueChange, MutableValueState titleState, MutableValueState isFormVisible, MutableValueState emailState, MutableValueState phoneState, MutableValueState nameState, MutableValueState countState, MutableValueState sortState, MutableValueState filterState, MutableValueState searchState, MutableValueState pageState, MutableValueState loadState, MutableValueState errorState, MutableValueState busyState, MutableValueState onSubmitCallback) {
        this.orderType = orderType;
        this.isReadOnly = isReadOnly;
        this.selectionSheet = selectionSheet;
        this.customerName = customerName;
        this.totalAmount = totalAmount;
        this.lineItems = lineItems;
        this.resourceProvider = resourceProvider;
        this.isDraft = isDraft;
        this.isConfirmed = isConfirmed;
        this.isModified = isModified;
        this.priceState = priceState;
        this.valueState = valueState;
        this.taxState = taxState;
        this.shippingState = shippingState;
        this.currencyState = currencyState;
        this.warehouseState = warehouseState;
        this.contactState = contactState;
        this.addressState = addressState;
        this.paymentTermState = paymentTermState;
        this.deliveryState = deliveryState;
        this.attachmentState = attachmentState;
        this.lineCountState = lineCountState;
        this.totalState = totalState;
        this.noteState = noteState;
        this.approvalState = approvalState;
        this.reviewState = reviewState;
        this.statusState = statusState;
        this.referenceState = referenceState;
        this.trackingState = trackingState;
        this.validationErrors = validationErrors;
        this.discountState = discountState;
        this.remarkState = remarkState;
        this.context = context;
        this.onDismiss = onDismiss;
        this.attachments = attachments;
        this.onValueChange = onValueChange;
        this.titleState = titleState;
        this.isFormVisible = isFormVisible;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.countState = countState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.pageState = pageState;
        this.loadState = loadState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.onSubmitCallback = onSubmitCallback;
    }

    /**
     * obj must be an oi2 and obj2 a non-null Integer, or the casts fail. Every path returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int changedFlags = (Integer) obj2;
        // Gives composer.S the low flag bit and whether the two low bits differ from 2. A false
        // result goes straight to composer.V and draws nothing.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            DocumentType saleType = DocumentType.SALE;
            DocumentType documentType = this.orderType;
            // Each branch under the S check makes a b0 call followed by q(false). All three empty
            // branches use the same number with b0.
            if (documentType == saleType || documentType == DocumentType.QUOTE) {
                boolean readOnly = this.isReadOnly;
                if (!readOnly) {
                    SelectionSheet selectionSheet = this.selectionSheet;
                    // A null selection sheet gives a null number, which still goes to qx2.a.
                    String number = selectionSheet != null ? selectionSheet.getNumber() : null;
                    String customerName = this.customerName;
                    if (qx2.a(number, customerName) && ((Boolean) this.isFormVisible.getValue()).booleanValue()) {
                        composer.b0(298809904);
                        DocumentType quoteType = DocumentType.QUOTE;
                        // Only SALE and QUOTE reach this point, so QUOTE shows "报价合计" and SALE
                        // shows "客户应付".
                        String totalLabel = documentType == quoteType ? "报价合计" : "客户应付";
                        String amountText = FormatUtils.formatCurrency(this.totalAmount);
                        ArrayList lineItems = this.lineItems;
                        // The first line item becomes the message. For a quote, "销售价" in it is
                        // replaced with "报价单价" before it is shown, and a null item is left alone.
                        String firstItem = (String) ListUtils.firstOrNull(lineItems);
                        if (firstItem != null && documentType == quoteType) {
                            firstItem = StringUtils2.replaceAll(firstItem, "销售价", "报价单价");
                        }
                        WorkspaceState resourceProvider = this.resourceProvider;
                        boolean isActionBusy = resourceProvider.getActionBusy();
                        boolean confirmed = this.isConfirmed;
                        boolean modified = this.isModified;
                        // Label table: a confirmed QUOTE gives "确认报价", any other QUOTE gives
                        // "保存报价", a modified SALE gives "保存修改" and a plain SALE gives "确认销售".
                        String confirmLabel = documentType == quoteType ? confirmed ? "确认报价" : "保存报价" : modified ? "保存修改" : "确认销售";
                        // Keys of the remembered confirm action, checked in a fixed order
                        boolean confirmChanged = composer.e(documentType.ordinal()) | composer.i(this.priceState) | composer.g(customerName)
                                | composer.g(this.valueState) | composer.g(this.taxState) | composer.g(this.shippingState)
                                | composer.g(this.currencyState) | composer.g(this.warehouseState) | composer.g(this.contactState)
                                | composer.g(this.addressState) | composer.g(this.paymentTermState) | composer.g(this.deliveryState)
                                | composer.g(this.attachmentState) | composer.g(this.lineCountState) | composer.g(this.totalState)
                                | composer.g(this.noteState) | composer.g(this.approvalState) | composer.g(this.reviewState)
                                | composer.g(this.statusState) | composer.h(readOnly) | composer.g(this.referenceState)
                                | composer.i(selectionSheet) | composer.h(confirmed) | composer.g(this.trackingState)
                                | composer.i(this.validationErrors) | composer.g(this.discountState) | composer.g(this.remarkState)
                                | composer.h(modified) | composer.i(this.context) | composer.i(resourceProvider)
                                | composer.g(this.onDismiss) | composer.i(this.attachments) | composer.g(this.onValueChange);
                        // The key checks above are joined with the non-short-circuit |, so every
                        // check runs on each pass even after one returns true. emailState,
                        // phoneState, nameState, countState, sortState, filterState, searchState,
                        // pageState, loadState, errorState, busyState and onSubmitCallback go to
                        // the constructor but are not checked, so a change in only one of them
                        // does not rebuild the action.
                        Object confirmCached = composer.P();
                        // A new DisplaySaleSheet is built and given to l0 when any key check
                        // returned true or when P returned SharedPoolHolder.pool. Otherwise the
                        // object from P is used again.
                        if (confirmChanged || confirmCached == SharedPoolHolder.pool) {
                            confirmCached = new DisplaySaleSheet(documentType, this.priceState, customerName, selectionSheet, confirmed, modified, this.attachments, readOnly, this.valueState, this.taxState, this.emailState, this.phoneState, this.nameState, this.countState, this.sortState, this.deliveryState, this.shippingState, this.currencyState, this.warehouseState, this.contactState, this.addressState, this.paymentTermState, this.filterState, this.searchState, this.pageState, this.loadState, this.attachmentState, this.lineCountState, this.errorState, this.busyState, this.totalState, this.noteState, this.approvalState, this.reviewState, this.statusState, this.referenceState, this.remarkState, this.validationErrors, this.discountState, this.trackingState, this.onDismiss, this.context, resourceProvider, this.onSubmitCallback, this.onValueChange);
                            composer.l0(confirmCached);
                        }
                        ValueSupplier onConfirm = (ValueSupplier) confirmCached;
                        // A draft label exists only for a SALE not yet modified or a QUOTE already
                        // confirmed; otherwise null goes to the block. Example: a modified SALE
                        // gives null.
                        String draftLabel = documentType == saleType && !modified || documentType == quoteType && confirmed ? "保存草稿" : null;
                        // Unlike the confirm keys, this set leaves out confirmed, modified,
                        // context, resourceProvider, onDismiss, attachments and onValueChange, and
                        // it adds titleState.
                        boolean draftKeys = composer.i(this.priceState) | composer.g(customerName) | composer.g(this.valueState)
                                | composer.g(this.taxState) | composer.g(this.shippingState) | composer.g(this.currencyState)
                                | composer.g(this.warehouseState) | composer.g(this.contactState) | composer.g(this.addressState)
                                | composer.g(this.paymentTermState) | composer.g(this.deliveryState) | composer.g(this.attachmentState)
                                | composer.g(this.lineCountState) | composer.g(this.totalState) | composer.g(this.noteState)
                                | composer.g(this.approvalState) | composer.g(this.reviewState) | composer.g(this.statusState)
                                | composer.h(readOnly);
                        // draftKeys has already been evaluated, so here the ordinal check runs
                        // after the readOnly check. In the confirm list it runs first.
                        boolean draftChanged = composer.e(documentType.ordinal()) | draftKeys;
                        draftChanged = draftChanged | composer.g(this.referenceState) | composer.i(selectionSheet)
                                | composer.g(this.trackingState) | composer.i(this.validationErrors) | composer.g(this.discountState)
                                | composer.g(this.remarkState) | composer.g(this.titleState);
                        Object draftCached = composer.P();
                        // Same rebuild rule as the confirm action: a new Event goes to l0 only
                        // after a key change or when the pool marker comes back. Event takes
                        // neither confirmed nor modified.
                        if (draftChanged || draftCached == SharedPoolHolder.pool) {
                            draftCached = new Event(this.priceState, customerName, selectionSheet, readOnly, documentType, this.valueState, this.taxState, this.emailState, this.phoneState, this.nameState, this.countState, this.sortState, this.deliveryState, this.shippingState, this.currencyState, this.warehouseState, this.contactState, this.addressState, this.paymentTermState, this.filterState, this.searchState, this.pageState, this.loadState, this.attachmentState, this.lineCountState, this.errorState, this.busyState, this.totalState, this.noteState, this.approvalState, this.reviewState, this.statusState, this.referenceState, this.remarkState, this.validationErrors, this.discountState, this.trackingState, this.titleState);
                            composer.l0(draftCached);
                        }
                        ValueSupplier onSaveDraft = (ValueSupplier) draftCached;
                        // The key given to the status block is "quote_confirm" for a quote and
                        // "sale_confirm" for a sale.
                        String eventKey = documentType == quoteType ? "quote_confirm" : "sale_confirm";
                        boolean draft = this.isDraft;
                        boolean pendingInput;
                        // For a confirmed quote the flag comes from the line items; in every other
                        // case it copies isDraft.
                        if (documentType == quoteType && confirmed) {
                            // Set only when every line item is the missing-customer hint
                            pendingInput = true;
                            int size = lineItems.size();
                            // An empty lineItems list skips the loop and leaves the flag true. The
                            // first item for which qx2.a returns false clears the flag and ends
                            // the scan.
                            for (int index = 0; index < size; index++) {
                                if (!qx2.a((String) lineItems.get(index), "请填写客户名称")) {
                                    pendingInput = false;
                                    break;
                                }
                            }
                        } else {
                            pendingInput = draft;
                        }
                        // draft is passed on directly and, outside confirmed quotes, also as
                        // pendingInput, so the block receives it twice.
                        SaleComposablesKt.SaleStatusBlock(totalLabel, amountText, firstItem, isActionBusy, draft, confirmLabel, onConfirm, draftLabel, onSaveDraft, eventKey, pendingInput, composer, 0);
                        // Closes the b0(298809904) call made before the block, matching the
                        // q(false) in the empty branches.
                        composer.q(false);
                    } else {
                        composer.b0(674439993);
                        composer.q(false);
                    }
                } else {
                    composer.b0(674439993);
                    composer.q(false);
                }
            } else {
                composer.b0(674439993);
                composer.q(false);
            }
        } else {
            // Reached when composer.S returns false, so none of the work above runs on this pass.
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
