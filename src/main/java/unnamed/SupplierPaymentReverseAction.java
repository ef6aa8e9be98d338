package unnamed;

import com.cynetra.app.data.model.SupplySupplierPaymentRecord;

/**
 * A supplier payment row's reverse button (the case of the left-out ActionTask that SupplierPaymentSection builds,
 * kind 6, body as there): hands the record's id to the section's reverse callback.
 */
public final class SupplierPaymentReverseAction implements rg2 {
    public final int kind;
    final ValueConsumer onReverse;
    final SupplySupplierPaymentRecord record;

    public SupplierPaymentReverseAction(int kind, ValueConsumer onReverse, SupplySupplierPaymentRecord record) {
        this.kind = kind;
        this.onReverse = onReverse;
        this.record = record;
    }

    @Override
    public final Object a() {
        this.onReverse.invoke(this.record.getId());
        return UnitValue.INSTANCE;
    }
}
