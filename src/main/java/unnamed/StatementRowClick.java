package unnamed;

import com.cynetra.app.data.model.StatementSnapshotRow;

/**
 * The click of one document row in a statement (StatementRowItem; no file holds the first commit's class, written
 * from its call). DECISION: a customer statement's row opens its sales order ("order/{id}"), a supplier statement's
 * row its purchase order ("purchase/{id}"); a row without a document id does nothing.
 */
public final class StatementRowClick implements ValueSupplier {
    public final ValueConsumer navigate;
    public final boolean isCustomer;
    public final StatementSnapshotRow row;

    public StatementRowClick(ValueConsumer navigate, boolean isCustomer, StatementSnapshotRow row) {
        this.navigate = navigate;
        this.isCustomer = isCustomer;
        this.row = row;
    }

    @Override
    public Object invoke() {
        String id = this.row.getDocumentId();
        if (!id.trim().isEmpty()) {
            this.navigate.invoke((this.isCustomer ? "order/" : "purchase/") + id);
        }
        return UnitValue.INSTANCE;
    }
}
