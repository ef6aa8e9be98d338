package unnamed;

import com.cynetra.app.data.model.SupplySupplierPaymentRecord;

/**
 * A supplier payment record open for editing (PurchaseActionTask2 kinds 5 and 6: its amount puts an invalid
 * amount text back, toRecord hands the record to the save callback). The first commit's class is missing and no
 * file builds those kinds; written from those two readers as a holder of the record.
 */
public final class EditablePaymentRecord {
    private final SupplySupplierPaymentRecord record;

    public EditablePaymentRecord(SupplySupplierPaymentRecord record) {
        this.record = record;
    }

    public long getAmount() {
        return this.record.getAmount();
    }

    public SupplySupplierPaymentRecord toRecord() {
        return this.record;
    }
}
