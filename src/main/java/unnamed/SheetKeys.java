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
     * One sheet of a sales list (SelectionListItem, and its restart SelectionSheetContent2): the row drawn by
     * SelectionSheetRowBridge. DECISION: the first commit's row is lost; plainest working form: the customer (else
     * the number), the status label (FormatUtils.statusLabel), the number and item count; tap opens (toggles in
     * bulk mode), long press toggles; a manageable sheet gets the quote and sale buttons (labels guessed).
     */
    public static void renderItem(SelectionSheet sheet, boolean selected, boolean bulk, boolean manageable, ValueSupplier onOpen,
            ValueSupplier onQuote, ValueSupplier onSale, ValueSupplier onLongPress, boolean quoted, Composer composer, int changed) {
        String customer = sheet.getCustomerName();
        String title = customer == null || customer.trim().isEmpty() ? sheet.getNumber() : customer;
        String subtitle = sheet.getNumber() + " \u00b7 " + sheet.getItems().size() + " \u4ef6";
        SelectionSheetRowBridge.row(title, subtitle, FormatUtils.statusLabel(sheet.getStatus()), "selection_sheet_" + keyFor(sheet, quoted),
                selected, bulk, manageable, quoted, onOpen, onQuote, onSale, onLongPress, composer.real, 0, 0);
    }
}
