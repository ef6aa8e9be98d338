// The sales screen's bulk delete confirm (SalesUiComponents.salesScreen's action sheet), whose class the first commit
// lacks. DECISION (plainest working form, from the sheet's callers): on the orders page (page 0) the selected orders
// that are among the loaded ones and that the user may manage go to onBulkDelete with the trimmed reason; on the
// documents page the selected sheets (by SheetKeys) go to onBulkDeleteSheets. When the deletion completes the
// selection and the reason are cleared, selection mode ends and the sheet closes. Permissions and user id are carried.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class BulkDeleteAction implements rg2 {
    private final List orders;
    private final ComposableContent onBulkDelete;
    private final List sheets;
    private final BinaryOperation onBulkDeleteSheets;
    private final gl3 pageState;
    private final hm3 selectedOrderKeys;
    private final hm3 bulkDeleteReason;
    private final hm3 bulkDeleteOpen;
    private final List permissions;
    private final String userId;
    private final hm3 selectedSheetKeys;
    private final hm3 selectionMode;

    public BulkDeleteAction(List orders, ComposableContent onBulkDelete, List sheets, BinaryOperation onBulkDeleteSheets,
            gl3 pageState, hm3 selectedOrderKeys, hm3 bulkDeleteReason, hm3 bulkDeleteOpen, List permissions, String userId,
            hm3 selectedSheetKeys, hm3 selectionMode) {
        this.orders = orders;
        this.onBulkDelete = onBulkDelete;
        this.sheets = sheets;
        this.onBulkDeleteSheets = onBulkDeleteSheets;
        this.pageState = pageState;
        this.selectedOrderKeys = selectedOrderKeys;
        this.bulkDeleteReason = bulkDeleteReason;
        this.bulkDeleteOpen = bulkDeleteOpen;
        this.permissions = permissions;
        this.userId = userId;
        this.selectedSheetKeys = selectedSheetKeys;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object a() {
        rg2 onComplete = new rg2() {
            @Override
            public Object a() {
                selectedOrderKeys.setValue(Collections.emptySet());
                selectedSheetKeys.setValue(Collections.emptySet());
                bulkDeleteReason.setValue("");
                selectionMode.setValue(Boolean.FALSE);
                bulkDeleteOpen.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        };
        if (pageState.getIntValue() == 0) {
            Set selected = (Set) selectedOrderKeys.getValue();
            Set<Long> ids = new LinkedHashSet<>();
            for (Object item : orders) {
                SalesOrder order = (SalesOrder) item;
                if (selected.contains(order.getId()) && order.getCanManageSales()) {
                    ids.add(order.getId());
                }
            }
            String reason = ((String) bulkDeleteReason.getValue()).trim();
            onBulkDelete.invoke(ids, reason, onComplete);
        } else {
            Set selected = (Set) selectedSheetKeys.getValue();
            List<SelectionSheet> chosen = new ArrayList<>();
            for (Object item : sheets) {
                SelectionSheet sheet = (SelectionSheet) item;
                if (selected.contains(SheetKeys.keyFor(sheet, true)) || selected.contains(SheetKeys.keyFor(sheet, false))) {
                    chosen.add(sheet);
                }
            }
            onBulkDeleteSheets.invoke(chosen, onComplete);
        }
        return UnitValue.INSTANCE;
    }
}
