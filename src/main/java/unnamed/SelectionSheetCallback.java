/*
 * Wraps a callback and a selection sheet so that running it calls the callback only when the sheet
 * passes a kind-specific check. It returns zd7.a in every case.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class SelectionSheetCallback implements rg2 {
    public final int kind;
    public final SelectionSheet sheet;
    public final rg2 callback;

    /**
     * The callback comes before the sheet here, the reverse of the field order.
     */
    public SelectionSheetCallback(int i, rg2 selectionSheetCallback, SelectionSheet sheet) {
        this.kind = i;
        this.sheet = sheet;
        this.callback = selectionSheetCallback;
    }

    @Override
    public final Object a() {
        // Kind 0 checks for a direct source and every other kind checks isQuotedOrLater.
        int i = this.kind;
        zd7 unitValue = zd7.a;
        rg2 callback = this.callback;
        SelectionSheet selectionSheet = this.sheet;
        switch (i) {
            case 0:
                // A null sheet skips the callback in both branches.
                if (selectionSheet != null && !SheetUtils.isNotDirectSource(selectionSheet)) {
                    callback.a();
                }
                return unitValue;
            default:
                if (selectionSheet != null && SheetUtils.isQuotedOrLater(selectionSheet)) {
                    callback.a();
                }
                return unitValue;
        }
    }
}
