package unnamed;

import com.cynetra.app.data.model.SupplySupplierPaymentRecord;

/**
 * A supplier payment record open for editing (PurchaseActionTask2 kind 5: toRecord hands the record to the save
 * callback). The first commit's class is missing and no file builds that kind; written from that reader as a holder
 * of the record.
 */
public final class EditablePaymentRecord {
    private final SupplySupplierPaymentRecord record;

    public EditablePaymentRecord(SupplySupplierPaymentRecord record) {
        this.record = record;
    }

    public SupplySupplierPaymentRecord toRecord() {
        return this.record;
    }
}
