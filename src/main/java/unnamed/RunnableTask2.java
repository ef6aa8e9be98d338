/*
 * Runnable whose kind picks the action: 0 passes value to an IntConsumer, and 1 reports value to
 * an UpdateListener's onStarted. Any other kind walks a set of sessions and, only when value is 5,
 * closes the surfaces of each open session.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

public final class RunnableTask2 implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The parameter order is value, kind, target, unlike the field order.
     */
    public RunnableTask2(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((IntConsumer) target).accept(value);
                break;
            case 1:
                ((UpdateListener) target).onStarted(value);
                break;
            default:
                LinkedHashSet<SynchronizedSession> sessions = (LinkedHashSet<SynchronizedSession>) target;
                int terminationCode = this.value;
                for (SynchronizedSession session : sessions) {
                    // Other values do nothing beyond the null check on each session.
                    if (terminationCode == 5) {
                        // Holds the session lock while checking isOpen and closing, so other code
                        // taking that lock cannot change the session mid-loop.
                        synchronized (session.lock) {
                            if (session.isOpen() && session.deferrableSurfaces != null) {
                                session.debugLog("Close DeferrableSurfaces for CameraDevice error.");
                                ArrayList surfaces = session.deferrableSurfaces;
                                int size = surfaces.size();
                                int i = 0;
                                while (i < size) {
                                    Object surface = surfaces.get(i);
                                    i++;
                                    ((SurfaceHandle) surface).close();
                                }
                            }
                        }
                    } else {
                        session.getClass();
                    }
                }
                break;
        }
    }
}
