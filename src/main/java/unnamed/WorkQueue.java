package unnamed;

import java.util.ArrayDeque;

/** A first-in first-out queue of pending work (ChannelState, ContextHolder2). */
public final class WorkQueue extends ArrayDeque<Object> {
    public WorkQueue() {
        super();
    }

    public WorkQueue(int capacity) {
        super(capacity);
    }
}
