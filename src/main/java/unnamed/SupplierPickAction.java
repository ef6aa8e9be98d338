/*
 * Click action that passes the supplier's name, not the supplier itself, to onSelect and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;

/** 选择供应商时回传其名称。 */
public final class SupplierPickAction implements ValueSupplier {
    final ValueConsumer onSelect;
    final Supplier supplier;

    public SupplierPickAction(ValueConsumer onSelect, Supplier supplier) {
        this.onSelect = onSelect;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.supplier.getName());
        return UnitValue.INSTANCE;
    }
}
