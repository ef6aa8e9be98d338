// The after-sales line's edits (AfterSalesLineContent); the first commit lacks the class. With a supply it is the
// quantity field's change (its prepared supply fixes the quantity), without one the supplier cost field's: the
// typed text is kept under the line's id in the form's quantities or unit costs, which toShipmentDraft reads.
// DECISION: the text is kept as typed (the form holds text; validate reports what doesn't read as a number).
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.OrderLine;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CostLambda implements tg2 {
    final boolean quantity;
    final AfterSalesSupply supply;
    final OrderLine line;
    final hm3 form;

    /** The supplier cost field. */
    public CostLambda(OrderLine line, hm3 form) {
        this(false, null, line, form);
    }

    /** The quantity field (AfterSalesLineContent's quantity handler). */
    public CostLambda(AfterSalesSupply supply, OrderLine line, hm3 form) {
        this(true, supply, line, form);
    }

    private CostLambda(boolean quantity, AfterSalesSupply supply, OrderLine line, hm3 form) {
        this.quantity = quantity;
        this.supply = supply;
        this.line = line;
        this.form = form;
    }

    @Override
    public Object i(Object text) {
        if (this.supply == null) {
            AfterSalesShipmentForm current = (AfterSalesShipmentForm) this.form.getValue();
            Map<Long, String> values = new LinkedHashMap<>(this.quantity ? current.getQuantities() : current.getUnitCosts());
            values.put(this.line.getId(), (String) text);
            this.form.setValue(this.quantity
                    ? AfterSalesShipmentForm.copy(current, null, null, null, values, null, null, null, null, false, null, null, null, null, null, null, 0x7ff7)
                    : AfterSalesShipmentForm.copy(current, null, null, null, null, values, null, null, null, false, null, null, null, null, null, null, 0x7fef));
        }
        return UnitValue.INSTANCE;
    }
}
