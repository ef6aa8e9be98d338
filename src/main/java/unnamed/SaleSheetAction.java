package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

/**
 * Forwards the sheet captured at construction to onSale on every call.
 */
public final class SaleSheetAction implements rg2 {
    final SelectionSheet sheet;
    final ValueConsumer onSale;

    public SaleSheetAction(ValueConsumer gotoSaleAction, SelectionSheet sheet) {
        this.onSale = gotoSaleAction;
        this.sheet = sheet;
    }

    /** The row casts it to rg2 (SelectionListItem): a() is the same call. */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        this.onSale.accept(this.sheet);
        return UnitValue.INSTANCE;
    }
}
