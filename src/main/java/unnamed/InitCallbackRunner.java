/*
 * Runnable that either notifies a list of init callbacks or passes a state to one listener,
 * depending on which constructor built it. In the list form a flag of 1 calls onInitialized on
 * each callback in order, and any other flag calls onFailed. In the listener form onStateChanged
 * receives the flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final int kind;
    public final Object payload;
    public final int flag;

    public InitCallbackRunner(List list, int i, Throwable th) {
        this.kind = 0;
        Checks.notNull(list, "initCallbacks cannot be null");
        // Copying fixes the callback set at construction, so later changes to the caller's list do
        // not reach run.
        this.payload = new ArrayList(list);
        this.flag = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ArrayList callbacks = (ArrayList) this.payload;
                int size = callbacks.size();
                int i = 0;
                int i2 = this.flag;
                switch (i2) {
                    case 1:
                        // Indexed walk over the copy; an empty list notifies nobody.
                        while (i < size) {
                            ((InitCallback) callbacks.get(i)).onInitialized();
                            i++;
                        }
                        return;
                    default:
                        while (i < size) {
                            ((InitCallback) callbacks.get(i)).onFailed();
                            i++;
                        }
                        return;
                }
            default:
                ((StateListener) this.payload).onStateChanged(this.flag);
                return;
        }
    }

    public InitCallbackRunner(StateListener listener, int i) {
        this.kind = 1;
        this.payload = listener;
        this.flag = i;
    }
}
