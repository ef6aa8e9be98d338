// The supplier actions sheet's statement entry (SupplierDetailScreen, kind 2): the sheet closes and the navigation
// callback gets the supplier's statement page ("statement-page/supplier/" + id, as the supplier list's statement
// action builds it).
package unnamed;

import com.cynetra.app.data.model.Supplier;

public final class ConsumerStateAction implements ValueSupplier {
    public final ValueConsumer navigate;
    public final Supplier supplier;
    public final MutableValueState sheet;
    public final int kind;

    public ConsumerStateAction(ValueConsumer navigate, Supplier supplier, MutableValueState sheet, int kind) {
        this.navigate = navigate;
        this.supplier = supplier;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(Boolean.FALSE);
        RegexUtils.appendAndInvoke("statement-page/supplier/", supplier.getId(), navigate);
        return UnitValue.INSTANCE;
    }
}
