package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

/**
 * Forwards the sheet captured at construction to onSale on every call.
 */
public final class SaleSheetAction implements ValueSupplier {
    final SelectionSheet sheet;
    final ValueConsumer onSale;

    public SaleSheetAction(ValueConsumer gotoSaleAction, SelectionSheet sheet) {
        this.onSale = gotoSaleAction;
        this.sheet = sheet;
    }

    @Override
    public final Object get() {
        this.onSale.accept(this.sheet);
        return UnitValue.INSTANCE;
    }
}
