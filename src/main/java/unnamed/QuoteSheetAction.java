// The app's own (no library): a selection sheet row's action (SelectionListItem), as SaleSheetAction is for the sale.
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

/**
 * Forwards the sheet captured at construction to onQuote (the row's quote button) on every call.
 */
public final class QuoteSheetAction implements rg2 {
    final ValueConsumer callback;
    final SelectionSheet sheet;

    public QuoteSheetAction(ValueConsumer callback, SelectionSheet sheet) {
        this.callback = callback;
        this.sheet = sheet;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.sheet);
        return UnitValue.INSTANCE;
    }
}
