// The sales lists' key for a selection sheet (the app's own; its Kotlin file is missing).
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class SheetKeys {
    private SheetKeys() {
    }

    /**
     * The key under which a sheet is selected and de-duplicated: its number (the one field a
     * sheet always has), marked as quote or sheet, so a quoted and an unquoted sheet of the same
     * number are two entries.
     */
    public static String keyFor(SelectionSheet sheet, boolean quoted) {
        return (quoted ? "quote:" : "sheet:") + sheet.getNumber();
    }
    /**
     * One sheet of a sales list (SelectionListItem, and its restart SelectionSheetRowContent): the row drawn by
     * SelectionSheetRowBridge, a card around the first commit's SelectionQuoteCard. DECISION: the first commit's row
     * is lost; plainest working form: tap opens (toggles in bulk mode), long press toggles; in bulk mode the card
     * shows its selection mark, else a manageable sheet's quote, sale and more buttons (more opens the sheet's actions,
     * as the quote button does; onSale opens the sale: 查看销售单 its order page, 转销售单 the sheet's sale page).
     */
    public static void renderItem(SelectionSheet sheet, boolean selected, boolean bulk, boolean manageable, ValueSupplier onOpen,
            ValueSupplier onQuote, ValueSupplier onSale, ValueSupplier onLongPress, boolean quoted, Composer composer, int changed) {
        SelectionSheetRowBridge.row(sheet, "selection_sheet_" + keyFor(sheet, quoted),
                selected, bulk, manageable, quoted, onOpen, onQuote, onSale, onLongPress, composer.real, 0, 0);
    }
}
