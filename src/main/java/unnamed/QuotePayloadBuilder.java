/*
 * Builds a sale-document preview on demand from a set of mutable UI states. Each invoke reads
 * every state's current value, assembles a SaleDocumentPreviewInput and returns its rendered
 * result. Nothing is cached between calls, so repeated invocations reflect edits made in between.
 * The document type chooses both the number shown and the title text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class QuotePayloadBuilder implements ValueSupplier {
    /**
     * These states are read only inside invoke and must hold the types cast there. The text states
     * must hold Strings, and the states from amounts through fees must hold Maps.
     */
    public final MutableValueState amounts;
    public final MutableValueState attachments;
    public final MutableValueState dateText;
    public final MutableValueState discounts;
    public final MutableValueState dueText;
    public final MutableValueState fees;
    /**
     * id, quoteNumber, type and draft are fixed at construction, unlike saleNumber, which is a
     * state read on each call.
     */
    public final String id;
    public final MutableValueState note;
    public final MutableValueState prices;
    public final MutableValueState primaryItems;
    public final MutableValueState quantities;
    public final String quoteNumber;
    public final MutableValueState remark;
    public final MutableValueState saleNumber;
    public final MutableValueState secondaryItems;
    public final MutableValueState subtitle;
    public final MutableValueState tertiaryItems;
    public final MutableValueState taxes;
    public final MutableValueState title;
    public final MutableValueState totalText;
    public final DocumentType type;
    public final boolean draft;
    public final MutableValueState validity;

    public QuotePayloadBuilder(final String id, final DocumentType sale, final String quoteNumber, final boolean draft, final MutableValueState title, final MutableValueState subtitle, final MutableValueState note, final MutableValueState primaryItems, final MutableValueState secondaryItems, final MutableValueState remark, final MutableValueState tertiaryItems, final MutableValueState amounts, final MutableValueState quantities, final MutableValueState prices, final MutableValueState discounts, final MutableValueState taxes, final MutableValueState fees, final MutableValueState dateText, final MutableValueState dueText, final MutableValueState saleNumber, final MutableValueState attachments, final MutableValueState validity, final MutableValueState totalText) {
        this.id = id;
        this.type = sale;
        this.quoteNumber = quoteNumber;
        this.draft = draft;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.remark = remark;
        this.tertiaryItems = tertiaryItems;
        this.amounts = amounts;
        this.quantities = quantities;
        this.prices = prices;
        this.discounts = discounts;
        this.taxes = taxes;
        this.fees = fees;
        this.dateText = dateText;
        this.dueText = dueText;
        this.saleNumber = saleNumber;
        this.attachments = attachments;
        this.validity = validity;
        this.totalText = totalText;
    }

    @Override
    public Object invoke() {
        final String titleText = (String) this.title.getValue();
        final String subtitleText = (String) this.subtitle.getValue();
        final String noteText = (String) this.note.getValue();
        // remark is used both here to build the item list and below as the document's remark text.
        final ArrayList items = AfterSalesComposables.buildItemList(this.primaryItems, this.secondaryItems, this.remark, this.tertiaryItems);
        final Map amounts = (Map) this.amounts.getValue();
        final Map quantities = (Map) this.quantities.getValue();
        final Map prices = (Map) this.prices.getValue();
        final Map discounts = (Map) this.discounts.getValue();
        final Map taxes = (Map) this.taxes.getValue();
        final Map fees = (Map) this.fees.getValue();
        final String value = (String) this.dateText.getValue();
        final String value2 = (String) this.dueText.getValue();
        // A quote uses the fixed quoteNumber; any other type reads the current saleNumber state.
        final String number = (this.type == DocumentType.QUOTE) ? this.quoteNumber : ((String) this.saleNumber.getValue());
        final String value3 = (String) this.remark.getValue();
        final ArrayList attachmentList = AfterSalesComposables.buildAttachmentList(this.attachments);
        // One of two fixed titles, chosen by the same QUOTE test as the number.
        final String documentTitle = (this.type == DocumentType.QUOTE) ? "\u62a5\u4ef7\u5355" : "\u9500\u552e\u5355";
        final String validityText = (String) this.validity.getValue();
        // An unusable total becomes 0.0 instead of failing: text parsing to 12.5 yields 12.5, and
        // a null parse result yields 0.0.
        final Double total = NumberParser.toDoubleOrNull((String) this.totalText.getValue());
        final double totalValue = total != null ? total.doubleValue() : 0.0;
        // The arguments are positional, so their order must match SaleDocumentPreviewInput's
        // constructor. The preview is rendered again on every call.
        return new SaleDocumentPreviewInput(this.id, titleText, subtitleText, noteText, items, amounts, quantities, prices, discounts, taxes, fees, value, value2, number, value3, attachmentList, this.draft, documentTitle, validityText, totalValue, 0x20000).render();
    }
}
