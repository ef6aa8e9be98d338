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
}
