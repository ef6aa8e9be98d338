// The purchase confirmation's form (PurchaseConfirmUiKt.PurchaseConfirmationDialog's Scaffold content, given the
// scaffold's padding): each line's editor (PurchaseConfirmUiKt.PurchaseItemDetails, removal through onItemDelete), the
// order's fields, the totals, and the purchase image's share action (the produced image to onDraftChange, as the
// purchase screen's report action takes it) (PurchaseConfirmBridge.body).
// The inputs' first-commit names read differently from what they hold; what each holds is read from how the dialog's
// totals (OrderTotals.computeSummary) and image (ConfirmationDraftFactory, PurchaseContent.renderPurchaseImage) use
// them: discountAmountInput is the freight, arrivalDateInput the discount, freightAmountInput the tax rate,
// paidAmountInput the tax mode. The rest, as PurchaseOrderUi.submitPurchaseOrder puts the same states into the saved
// draft: priceInput the supplier, taxInput the purchase date, quantityInput the operator, taxRateInput the warehouse
// location ("mine"), noteInput the remark.
// DECISION: the body is lost; plainest working form and guessed labels; the fee lines (list / onLinesChange) and the
// sync retry have no control here.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

/**
 * Every field is final, so the form renders the values captured at construction; edits leave only
 * through the change consumers, and new values reach the form only when a new instance is built.
 */
public final class ConfirmationBodyContent implements ComposableContent {
    private final String amountInput;
    private final String priceInput;
    private final ValueConsumer onPriceInputChange;
    private final ValueSupplier onPriceInputDone;
    private final String taxInput;
    private final ValueConsumer onTaxInputChange;
    private final String quantityInput;
    private final ValueConsumer onQuantityInputChange;
    private final ValueSupplier onQuantityInputDone;
    private final SalesOrder order;
    private final List items;
    private final ValueSupplier onRetrySync;
    private final ValueConsumer onItemUpdate;
    private final ValueConsumer onItemDelete;
    private final String paidAmountInput;
    private final String freightAmountInput;
    private final ValueConsumer onPaidAmountInputChange;
    private final long itemsTotal;
    private final long subtotal;
    private final long total;
    private final String discountAmountInput;
    private final ValueConsumer onDiscountAmountInputChange;
    private final String arrivalDateInput;
    private final ValueConsumer onArrivalDateInputChange;
    private final List list;
    private final ValueConsumer onLinesChange;
    private final long discountAmountCents;
    private final long arrivalAmountCents;
    private final String taxRateInput;
    private final ValueConsumer onTaxRateInputChange;
    private final String noteInput;
    private final ValueConsumer onNoteInputChange;
    private final MutableValueState draftState;
    private final ValueConsumer onDraftChange;

    /**
     * Thirty-four positional arguments stored in field order; many neighbours share a type
     * (String, ValueConsumer, long), so a swapped argument at the call site still compiles and
     * lands in the wrong field.
     */
    public ConfirmationBodyContent(String amountInput, String priceInput, ValueConsumer onPriceInputChange, ValueSupplier onPriceInputDone, String taxInput,
            ValueConsumer onTaxInputChange, String quantityInput, ValueConsumer onQuantityInputChange, ValueSupplier onQuantityInputDone, SalesOrder order,
            List items, ValueSupplier onRetrySync, ValueConsumer onItemUpdate, ValueConsumer onItemDelete, String paidAmountInput, String freightAmountInput,
            ValueConsumer onPaidAmountInputChange, long itemsTotal, long subtotal, long total, String discountAmountInput,
            ValueConsumer onDiscountAmountInputChange, String arrivalDateInput, ValueConsumer onArrivalDateInputChange, List list, ValueConsumer onLinesChange,
            long discountAmountCents, long arrivalAmountCents, String taxRateInput, ValueConsumer onTaxRateInputChange, String noteInput,
            ValueConsumer onNoteInputChange, MutableValueState draftState, ValueConsumer onDraftChange) {
        this.amountInput = amountInput;
        this.priceInput = priceInput;
        this.onPriceInputChange = onPriceInputChange;
        this.onPriceInputDone = onPriceInputDone;
        this.taxInput = taxInput;
        this.onTaxInputChange = onTaxInputChange;
        this.quantityInput = quantityInput;
        this.onQuantityInputChange = onQuantityInputChange;
        this.onQuantityInputDone = onQuantityInputDone;
        this.order = order;
        this.items = items;
        this.onRetrySync = onRetrySync;
        this.onItemUpdate = onItemUpdate;
        this.onItemDelete = onItemDelete;
        this.paidAmountInput = paidAmountInput;
        this.freightAmountInput = freightAmountInput;
        this.onPaidAmountInputChange = onPaidAmountInputChange;
        this.itemsTotal = itemsTotal;
        this.subtotal = subtotal;
        this.total = total;
        this.discountAmountInput = discountAmountInput;
        this.onDiscountAmountInputChange = onDiscountAmountInputChange;
        this.arrivalDateInput = arrivalDateInput;
        this.onArrivalDateInputChange = onArrivalDateInputChange;
        this.list = list;
        this.onLinesChange = onLinesChange;
        this.discountAmountCents = discountAmountCents;
        this.arrivalAmountCents = arrivalAmountCents;
        this.taxRateInput = taxRateInput;
        this.onTaxRateInputChange = onTaxRateInputChange;
        this.noteInput = noteInput;
        this.onNoteInputChange = onNoteInputChange;
        this.draftState = draftState;
        this.onDraftChange = onDraftChange;
    }

    @Override
    public final Object invoke4(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 4 and 2 of changed say whether padding differs from the last composition; when the
        // caller left both clear, the composer is asked and sets 4 for changed or 2 for the same,
        // so the skip test below can use that answer.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // changed masked with 19 keeps bits 1, 2 and 16, and only the value 18 (padding unchanged
        // plus bit 16) lets the composer skip: 18 may skip, while 20 (padding changed) masks to 16
        // and runs the body.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // freightAmountInput is read as the percentage rate every line uses; text that does not
        // parse gives null and the lines get 0.0, so "13" yields 13.0 and "abc" yields 0.0.
        Double rate = NumberParser.toDoubleOrNull(this.freightAmountInput);
        // Remembered under a fixed key at this call site, the lambda is built from this pass's
        // items, parsed rate, tax mode and line handlers.
        ComposableLambdaImpl lines = ComposableLambda.rememberComposableLambda(-760054078,
                new Lines(this.items, rate != null ? rate : 0.0, this.paidAmountInput, this.onItemUpdate, this.onItemDelete), composer);
        // The three arrays are parallel, nine entries each: index i is one field's label, current
        // text and change handler, so adding or moving a field means editing all three at the same
        // index.
        String[] labels = {"供应商", "采购日期", "经办人", "运费", "优惠金额", "税率（%）", "计税方式", "入库位置", "备注"};
        // Values follow the labels rather than the field names: index 3 puts discountAmountInput
        // under 运费, index 4 arrivalDateInput under 优惠金额, index 5 freightAmountInput under 税率（%）.
        String[] values = {this.priceInput, this.taxInput, this.quantityInput, this.discountAmountInput, this.arrivalDateInput, this.freightAmountInput,
                this.paidAmountInput, this.taxRateInput, this.noteInput};
        Object[] onChanges = {this.onPriceInputChange, this.onTaxInputChange, this.onQuantityInputChange, this.onDiscountAmountInputChange,
                this.onArrivalDateInputChange, null, this.onPaidAmountInputChange, this.onTaxRateInputChange, this.onNoteInputChange};
        // The three amounts arrive already computed; each only passes through
        // FormatUtils.formatCurrency and is joined with a middle dot, so nothing is recalculated
        // here.
        String totals = "商品 " + FormatUtils.formatCurrency(this.itemsTotal) + " · 小计 " + FormatUtils.formatCurrency(this.subtotal) + " · 合计 "
                + FormatUtils.formatCurrency(this.total);
        // draftState is read during composition, so a newly produced image recomposes this body
        // and reaches the bridge along with onDraftChange for sharing.
        PurchaseConfirmBridge.body(padding, lines, labels, values, onChanges, totals, false, this.onRetrySync, this.draftState.getValue(),
                this.onDraftChange, composer.real, 0, 0);
        return UnitValue.INSTANCE;
    }

    /** The lines' editors, one PurchaseItemDetails per line in order. */
    static final class Lines implements BinaryOperation {
        private final List items;
        /**
         * Already parsed from the tax-rate text by the outer body, 0.0 when that text did not
         * parse.
         */
        private final double taxRate;
        /**
         * The tax-mode text (paidAmountInput), handed unchanged to every line's editor.
         */
        private final String taxMode;
        private final ValueConsumer onItemUpdate;
        private final ValueConsumer onItemDelete;

        Lines(List items, double taxRate, String taxMode, ValueConsumer onItemUpdate, ValueConsumer onItemDelete) {
            this.items = items;
            this.taxRate = taxRate;
            this.taxMode = taxMode;
            this.onItemUpdate = onItemUpdate;
            this.onItemDelete = onItemDelete;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // (changed & 3) != 2 is true for 0, 1 and 3, so only the value 2 lets the composer
            // skip the rows.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            // Rows render in list order and an empty list renders none; every element must be a
            // CachedAlbum, since the cast throws ClassCastException for anything else.
            for (Object each : this.items) {
                CachedAlbum item = (CachedAlbum) each;
                // A movable group keyed by the item id keeps each row's composition state with its
                // item when lines are removed or reordered; the endGroup below must close it on
                // each loop pass.
                composer.startMovableGroup(-1337576164, item.getId());
                // A fresh RemoveLine captures this item, so a delete hands onItemDelete the object
                // shown in the row rather than a position that could shift.
                PurchaseConfirmUiKt.PurchaseItemDetails(this.taxRate, 0, new RemoveLine(this.onItemDelete, item), this.onItemUpdate, composer, item,
                        this.taxMode);
                composer.endGroup(false);
            }
            return UnitValue.INSTANCE;
        }
    }

    /** A line's remove action: the line to onItemDelete. */
    static final class RemoveLine implements ValueSupplier {
        private final ValueConsumer onItemDelete;
        private final CachedAlbum item;

        RemoveLine(ValueConsumer onItemDelete, CachedAlbum item) {
            this.onItemDelete = onItemDelete;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            // Passes the captured item itself; finding and removing the matching line is left to
            // the consumer.
            this.onItemDelete.invoke(this.item);
            return UnitValue.INSTANCE;
        }
    }
}
