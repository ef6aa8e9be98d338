/*
 * A consumer of OperationalTask values. It records the task's sales owner id on the reference,
 * then passes the task's order path to the callback. Kind 0 builds that path with true, and every
 * other kind with false.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

public final class OperationalTaskHandler implements ValueConsumer {
    public final int kind;
    public final AccountPreflightReference reference;
    public final ValueConsumer callback;

    public OperationalTaskHandler(AccountPreflightReference reference, ValueConsumer callback, int kind) {
        this.kind = kind;
        this.reference = reference;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        AccountPreflightReference reference = this.reference;
        ValueConsumer callback = this.callback;
        switch (this.kind) {
            case 0:
                OperationalTask task = (OperationalTask) obj;
                // A null task throws NullPointerException here, before the reference or callback
                // is touched.
                task.getClass();
                // The reference is updated before the callback runs, so code reached from the
                // callback sees the new owner id.
                reference.accept(task.getSalesOwnerId());
                callback.invoke(OperationalTaskKt.orderTaskPath(task, true));
                return UnitValue.INSTANCE;
            default:
                OperationalTask task2 = (OperationalTask) obj;
                task2.getClass();
                reference.accept(task2.getSalesOwnerId());
                callback.invoke(OperationalTaskKt.orderTaskPath(task2, false));
                return UnitValue.INSTANCE;
        }
    }
}
