/*
 * Binds one task to an open handler; calling a() hands that task to onOpen and returns zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

public final class OpenTaskAction implements rg2 {
    public OpenTaskAction(final ValueConsumer onOpen, final OperationalTask task) {
        this.onOpen = onOpen;
        this.task = task;
    }

    final ValueConsumer onOpen;
    final OperationalTask task;

    @Override
    public final Object a() {
        this.onOpen.i(this.task);
        return zd7.a;
    }
}
