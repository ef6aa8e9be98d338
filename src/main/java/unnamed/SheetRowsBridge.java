// The document-rows sheet of WorkspaceRefreshHelper.showSortedSheetRows and its category/sort chooser, as their
// content lambdas (PurchaseOrderLambda kind 4, ListActionContent kind 2) call them; the first commit's bodies are lost.
// Hands on to the Kotlin SheetRowsUi with the real composer.
package unnamed;

import java.util.List;
import java.util.Set;

public final class SheetRowsBridge {
    private SheetRowsBridge() {
    }

    public static void chooser(String which, List rows, hm3 category, hm3 sort, hm3 chooser, Object composer) {
        SheetRowsUi.chooser(which, rows, category, sort, chooser, ((Composer) composer).real, 0);
    }

    public static void rowsSheet(String tag, String title, String subtitle, ValueSupplier onClose, hm3 search, List rows,
            Set selected, boolean loading, String error, ValueSupplier onRetry, ValueConsumer onPick, ValueConsumer onProduct,
            BinaryOperation trailing, hm3 category, hm3 chooser, hm3 sort, Object composer) {
        SheetRowsUi.rowsSheet(tag, title, subtitle, onClose, search, rows, selected, loading, error, onRetry, onPick,
                onProduct, trailing, category, chooser, sort, ((Composer) composer).real, 0, 0);
    }
}
