package unnamed;

import com.cynetra.app.data.model.OperationalTask;

/** A task row's accept action: each call passes the captured task to onAccept. */
public final class AcceptTaskAction implements ValueSupplier {

    final ValueConsumer onAccept;
    final OperationalTask task;

    public AcceptTaskAction(ValueConsumer onAccept, OperationalTask task) {
        this.onAccept = onAccept;
        this.task = task;
    }

    @Override
    public final Object get() {
        this.onAccept.accept(this.task);
        return UnitValue.INSTANCE;
    }
}
