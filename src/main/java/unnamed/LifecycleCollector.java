/*
 * Maps lifecycle events onto work for a collector and a viewModel. ON_CREATE hands owner and a
 * ModifierContext built from collector, viewModel, source and this listener to
 * PurchaseOrderUi2.createLazyDeferred. ON_START opens the session's AwaitGate and resumes the
 * handle from viewModel.y(). ON_STOP sets viewModel.t, and ON_DESTROY calls viewModel.x(). ON_STOP
 * and ON_START share t under the lock viewModel.c, so a start resumes a handle only when a stop
 * has set that flag before it.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleCollector implements da3 {
    public final CoroutineScope owner;
    public final sh session;

    public final w85 viewModel;

    public final ValueHolder3 collector;

    public LifecycleCollector(
            CoroutineScope owner,
            sh session,
            w85 viewModel,
            ValueHolder3 collector) {
        this.owner = owner;
        this.session = session;
        this.viewModel = viewModel;
        this.collector = collector;
    }

    @Override
    public final void f(SourceProvider source, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE: {
                PurchaseOrderUi2.createLazyDeferred(
                        owner,
                        null,
                        SharingMode.UNDISPATCHED,
                        new ModifierContext(collector, viewModel, source, this, null, 13),
                        1
                );
                break;
            }
            case ON_START: {
                // With a null session the gate step is skipped, but the viewModel step below still
                // runs.
                if (session != null) {
                    // Open the gate once and resume everything that was waiting on it
                    AwaitGate gate = (AwaitGate) session.U;
                    synchronized (gate.lock) {
                        boolean opened;
                        // Java monitors are reentrant, so taking gate.lock again inside the outer
                        // block does not wait.
                        synchronized (gate.lock) {
                            opened = gate.open;
                        }
                        // Once open is true, later ON_START events leave the gate alone; nothing
                        // here sets it back to false.
                        if (!opened) {
                            ArrayList waiting = (ArrayList) gate.awaiters;
                            // The swap makes spare the live awaiters list while waiting is
                            // drained, and the cleared list becomes the next spare. Every resume
                            // runs while gate.lock is held.
                            gate.awaiters = (ArrayList) gate.spare;
                            gate.spare = waiting;
                            gate.open = true;
                            int size = waiting.size();
                            for (int i = 0; i < size; i++) {
                                ((ResumeTarget) waiting.get(i)).resume(UnitValue.INSTANCE);
                            }
                            waiting.clear();
                        }
                    }
                }
                AwaitHandle handle = null;
                // Reads and clears t under the lock but resumes after leaving it, so each stop
                // leads to at most one resume here; when t is false, nothing is resumed.
                synchronized (viewModel.c) {
                    if (viewModel.t) {
                        viewModel.t = false;
                        handle = viewModel.y();
                    }
                }
                if (handle != null) {
                    ((AwaitHandleImpl) handle).resume(UnitValue.INSTANCE);
                }
                break;
            }
            case ON_STOP: {
                synchronized (viewModel.c) {
                    viewModel.t = true;
                }
                break;
            }
            case ON_DESTROY: {
                viewModel.x();
                break;
            }

            case ON_RESUME:
            case ON_PAUSE:
            case ON_ANY: {
                break;
            }
            default: {
                // Any event value not listed above ends here.
                CaptureColorNode.throwUnsupported();
            }
        }

    }

}
