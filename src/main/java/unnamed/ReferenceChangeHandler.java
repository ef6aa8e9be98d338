// OrderLineContent2's field callback for one order line, which the first commit lacks: the typed text goes to the
// form's slot for the quantity text (FormSlots.updateLine).
package unnamed;

import com.cynetra.app.data.model.OrderLine;

public final class ReferenceChangeHandler implements ValueConsumer {
    final FormSlots actions;
    final OrderLine line;

    public ReferenceChangeHandler(FormSlots actions, OrderLine line) {
        this.actions = actions;
        this.line = line;
    }

    @Override
    public Object invoke(Object text) {
        actions.updateLine(line, (String) text);
        return UnitValue.INSTANCE;
    }
}
