package unnamed;

import com.cynetra.app.data.model.SalesOrder;

/**
 * A sales order card's long press (SalesOrderItemContent, the card's onLongClick): the order becomes the sales
 * screen's action target, so its document action sheet opens, as OrderDocumentInitializer does for the card's
 * action button. DECISION: the first commit's class is lost; the long press opens the same sheet.
 */
public final class OrderDocumentSelector implements ValueSupplier {
    final SalesOrder order;
    final MutableValueState selectedDocument;

    public OrderDocumentSelector(SalesOrder order, MutableValueState selectedDocument) {
        this.order = order;
        this.selectedDocument = selectedDocument;
    }

    @Override
    public Object a() {
        selectedDocument.setValue(new Pair2(order, "sale"));
        return zd7.a;
    }
}
