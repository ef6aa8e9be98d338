// The supplier payment screen's index of its requests (a LaunchedEffect keyed on the rows and the status filter in
// SupplierPaymentContent): the map state it fills (first-commit name tableColumns) holds the loaded requests by id.
// DECISION: the class is lost and nothing in the first commit reads the map; plainest working form. The trailing
// argument is the first commit's continuation (unused).
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SearchEffect implements BinaryOperation {
    private final MutableValueState table;
    private final MutableValueState rows;

    public SearchEffect(MutableValueState table, MutableValueState rows, Object completion) {
        this.table = table;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Map<String, Object> byId = new LinkedHashMap<>();
        List loaded = (List) this.rows.getValue();
        if (loaded != null) {
            for (Object each : loaded) {
                byId.put(((SupplierPaymentRequest) each).getId(), each);
            }
        }
        this.table.setValue(byId);
        return UnitValue.INSTANCE;
    }
}
