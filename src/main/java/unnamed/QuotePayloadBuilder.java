package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Reads the current state values and renders a sale document preview from them.
 */
public final class QuotePayloadBuilder implements ValueSupplier {
    public final StateHolder amounts;
    public final StateHolder attachments;
    public final StateHolder dateText;
    public final StateHolder discounts;
    public final StateHolder dueText;
    public final StateHolder fees;
    public final String id;
    public final StateHolder note;
    public final StateHolder prices;
    public final StateHolder primaryItems;
    public final StateHolder quantities;
    public final String quoteNumber;
    public final StateHolder remark;
    public final StateHolder saleNumber;
    public final StateHolder secondaryItems;
    public final StateHolder subtitle;
    public final StateHolder tertiaryItems;
    public final StateHolder taxes;
    public final StateHolder title;
    public final StateHolder totalText;
    public final DocumentType type;
    public final boolean draft;
    public final StateHolder validity;

    /**
     * The parameter named sale is stored as type.
     */
    public QuotePayloadBuilder(final String id, final DocumentType sale, final String quoteNumber, final boolean draft, final StateHolder title, final StateHolder subtitle, final StateHolder note, final StateHolder primaryItems, final StateHolder secondaryItems, final StateHolder remark, final StateHolder tertiaryItems, final StateHolder amounts, final StateHolder quantities, final StateHolder prices, final StateHolder discounts, final StateHolder taxes, final StateHolder fees, final StateHolder dateText, final StateHolder dueText, final StateHolder saleNumber, final StateHolder attachments, final StateHolder validity, final StateHolder totalText) {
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
        // Every value is read at call time, so each call reflects the latest state.
        final String titleText = (String) this.title.getValue();
        final String subtitleText = (String) this.subtitle.getValue();
        final String noteText = (String) this.note.getValue();
        final ArrayList items = AfterSalesComposables.buildItemList(this.primaryItems, this.secondaryItems, this.remark, this.tertiaryItems);
        final Map amounts = (Map) this.amounts.getValue();
        final Map quantities = (Map) this.quantities.getValue();
        final Map prices = (Map) this.prices.getValue();
        final Map discounts = (Map) this.discounts.getValue();
        final Map taxes = (Map) this.taxes.getValue();
        final Map fees = (Map) this.fees.getValue();
        final String value = (String) this.dateText.getValue();
        final String value2 = (String) this.dueText.getValue();
        // Quotes use the fixed quoteNumber. Other types read the saleNumber state on each call.
        final String number = (this.type == DocumentType.QUOTE) ? this.quoteNumber : ((String) this.saleNumber.getValue());
        // remark feeds both the item list above and this text.
        final String value3 = (String) this.remark.getValue();
        final ArrayList attachmentList = AfterSalesComposables.buildAttachmentList(this.attachments);
        // The title depends only on whether the type is QUOTE. All other types share the second
        // title.
        final String documentTitle = (this.type == DocumentType.QUOTE) ? "\u62a5\u4ef7\u5355" : "\u9500\u552e\u5355";
        final String validityText = (String) this.validity.getValue();
        // Total text that fails to parse yields 0.0 instead of an error.
        final Double total = DoubleParsing.toDoubleOrNull((String) this.totalText.getValue());
        final double totalValue = total != null ? total.doubleValue() : 0.0;
        return new SaleDocumentPreviewInput(this.id, titleText, subtitleText, noteText, items, amounts, quantities, prices, discounts, taxes, fees, value, value2, number, value3, attachmentList, this.draft, documentTitle, validityText, totalValue, 0x20000).render();
    }
}
