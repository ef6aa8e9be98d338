/*
 * Fans download-update events out to a fixed set of listeners. The constructor keeps each
 * UpdateListener from the given list except EmptyListener instances. Each callback then forwards
 * its arguments to the kept listeners in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeListener extends UpdateListener {
    public final ArrayList listeners = new ArrayList();

    /**
     * Every element must be an UpdateListener or the cast throws. An empty or all-EmptyListener
     * input leaves no listeners, so every callback does nothing.
     */
    public CompositeListener(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            UpdateListener updateListener = (UpdateListener) it.next();
            if (!(updateListener instanceof EmptyListener)) {
                this.listeners.add((UpdateListener) updateListener);
            }
        }
    }

    @Override
    public final void onStarted(int i) {
        // The size is read once before looping, so a listener appended during dispatch is not
        // called in this round.
        int size = this.listeners.size();
        for (int index = 0; index < size; index++) {
            ((UpdateListener) this.listeners.get(index)).onStarted(i);
        }
    }

    @Override
    public final void onItemUpdated(int i, DownloadItem downloadItem) {
        int size = this.listeners.size();
        for (int index = 0; index < size; index++) {
            ((UpdateListener) this.listeners.get(index)).onItemUpdated(i, downloadItem);
        }
    }

    @Override
    public final void onItemChanged(int i, StateEvent stateEvent) {
        int size = this.listeners.size();
        for (int index = 0; index < size; index++) {
            ((UpdateListener) this.listeners.get(index)).onItemChanged(i, stateEvent);
        }
    }

    @Override
    public final void onStopped(int i) {
        int size = this.listeners.size();
        for (int index = 0; index < size; index++) {
            ((UpdateListener) this.listeners.get(index)).onStopped(i);
        }
    }
}
