/*
 * Callback that selects a sales order as the current document when invoked: it stores the order,
 * paired with the tag "sale", into the shared mutable state and returns Unit.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class OrderDocumentInitializer implements ValueSupplier {
    final SalesOrder order;
    final MutableValueState selectedDocumentDelegate;

    public OrderDocumentInitializer(SalesOrder order, MutableValueState selectedDocument) {
        this.order = order;
        this.selectedDocumentDelegate = selectedDocument;
    }

    @Override
    public final Object a() {
        MutableValueState selectedDocument = this.selectedDocumentDelegate;
        SalesOrder currentOrder = this.order;
        Pair2 pair = new Pair2(currentOrder, "sale");
        int ignored = SalesUiComponents.NoSelection;
        // Each call writes a new pair into the state, reusing the order and the state captured at
        // construction.
        selectedDocument.setValue(pair);
        return Unit.defaults;
    }
}
