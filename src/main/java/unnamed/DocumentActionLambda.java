// The app's own: two actions of the sales screen's document action sheet (SalesUiComponents.salesScreen,
// SalesDocumentActions.showDocumentActions), whose class the first commit lacks.
// The copy action: an order is duplicated through the screen's order copy callback (id, then the screen's callback,
// which the copy hands its result), a sheet through the sheet copy callback (its number, the document kind, the same
// callback). The batch action: selection mode starts with this document alone selected (an order by its id, a sheet by
// its SheetKeys key).
package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.Collections;

final class DocumentActionLambda implements rg2 {
    final boolean batch;
    final SalesOrder order;
    final SelectionSheet sheet;
    final String kind;
    final BinaryOperation onCopyOrder;
    final ValueConsumer onCopied;
    final ComposableContent onCopySheet;
    final MutableValueState selectedOrderKeys;
    final MutableValueState selectionMode;
    final MutableValueState selectedSheetKeys;

    /** The copy action. */
    DocumentActionLambda(SalesOrder order, BinaryOperation onCopyOrder, SelectionSheet sheet, ValueConsumer onCopied,
            ComposableContent onCopySheet, String kind) {
        this.batch = false;
        this.order = order;
        this.sheet = sheet;
        this.kind = kind;
        this.onCopyOrder = onCopyOrder;
        this.onCopied = onCopied;
        this.onCopySheet = onCopySheet;
        this.selectedOrderKeys = null;
        this.selectionMode = null;
        this.selectedSheetKeys = null;
    }

    /** The batch action. */
    DocumentActionLambda(SalesOrder order, SelectionSheet sheet, String kind, MutableValueState selectedOrderKeys,
            MutableValueState selectionMode, MutableValueState selectedSheetKeys) {
        this.batch = true;
        this.order = order;
        this.sheet = sheet;
        this.kind = kind;
        this.onCopyOrder = null;
        this.onCopied = null;
        this.onCopySheet = null;
        this.selectedOrderKeys = selectedOrderKeys;
        this.selectionMode = selectionMode;
        this.selectedSheetKeys = selectedSheetKeys;
    }

    @Override
    public Object a() {
        if (batch) {
            selectionMode.setValue(Boolean.TRUE);
            if (order != null) {
                selectedSheetKeys.setValue(Collections.emptySet());
                selectedOrderKeys.setValue(Collections.singleton(order.getId()));
            } else if (sheet != null) {
                selectedOrderKeys.setValue(Collections.emptySet());
                selectedSheetKeys.setValue(Collections.singleton(SheetKeys.keyFor(sheet, "quote".equals(kind))));
            }
        } else if (order != null) {
            onCopyOrder.invoke(order.getId(), onCopied);
        } else if (sheet != null) {
            onCopySheet.invoke(sheet.getNumber(), kind, onCopied);
        }
        return UnitValue.INSTANCE;
    }
}
