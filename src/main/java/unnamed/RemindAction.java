/*
 * Supplier that hands its stored OperationalTask to the onRemind consumer on each get call and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

public final class RemindAction implements ValueSupplier {

    final OperationalTask task;
    final ValueConsumer onRemind;

    public RemindAction(ValueConsumer valueConsumer, OperationalTask operationalTask) {
        this.onRemind = valueConsumer;
        this.task = operationalTask;
    }

    @Override
    public final Object get() {
        this.onRemind.accept(this.task);
        return UnitValue.INSTANCE;
    }
}
