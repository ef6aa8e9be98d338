// PreparationLineContent's field callback for one order line, which the first commit lacks: the typed text goes to the
// form's slot for the stock text (FormSlots.updateStock).
package unnamed;

import com.cynetra.app.data.model.OrderLine;

public final class StockChangeHandler implements ValueConsumer {
    final FormSlots actions;
    final OrderLine line;

    public StockChangeHandler(FormSlots actions, OrderLine line) {
        this.actions = actions;
        this.line = line;
    }

    @Override
    public Object invoke(Object text) {
        actions.updateStock(line, (String) text);
        return UnitValue.INSTANCE;
    }
}
