// PreparationLineContent's field callback for one order line, which the first commit lacks: the typed text goes to the
// form's slot for the price text (FormSlots.updatePrice).
package unnamed;

import com.cynetra.app.data.model.OrderLine;

public final class SupplierChangeHandler implements ValueConsumer {
    final FormSlots actions;
    final OrderLine line;

    public SupplierChangeHandler(FormSlots actions, OrderLine line) {
        this.actions = actions;
        this.line = line;
    }

    @Override
    public Object invoke(Object text) {
        actions.updatePrice(line, (String) text);
        return UnitValue.INSTANCE;
    }
}
