/*
 * Hands a SelectionSheet to a ValueConsumer when invoked. Mode 0 passes the sheet itself and any
 * other mode passes only its getNumber() value, so the consumer's argument type depends on the
 * mode.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class SheetSelectAction implements ValueSupplier {
    public final int mode;
    public final ValueConsumer callback;
    public final SelectionSheet sheet;

    public SheetSelectAction(ValueConsumer callback, SelectionSheet sheet, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitResult noResult = UnitResult.INSTANCE;
        SelectionSheet selectionSheet = sheet;
        ValueConsumer callback = this.callback;
        switch(mode) {
            case 0:
                callback.invoke(selectionSheet);
                return noResult;
            default:
                callback.invoke(selectionSheet.getNumber());
                return noResult;
        }
    }
}
