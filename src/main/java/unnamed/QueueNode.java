/*
 * Keeps timed nodes in a static singly linked list guarded by one lock shared by all instances. A
 * node moves from state 0 to 1 when it is scheduled with a timeout, and removeFromQueue resets it
 * to 0, unlinking it if it was still queued; a state of 2 is reported as true.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class QueueNode extends Timeout {

    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition;
    /**
     * TIMEOUT_MILLIS and TIMEOUT_NANOS both come to 60 seconds, in two units.
     */
    public static final long TIMEOUT_MILLIS;

    public static final long TIMEOUT_NANOS;
    public int state;             // 0 = idle, 1 = queued
    public static QueueNode queueHead; // Head of linked list
    public QueueNode next;
    public long timestamp;

    // Hook for subclasses; does nothing by default.
    public void onDequeue() {
    }

    public final void wakeWaiter() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasTimeout = this.hasDeadline;
        // A node with neither a timeout nor a deadline is never locked or queued.
        if (timeoutNanos == 0L && !hasTimeout) {
            return;
        }
        lock.lock();
        try {
            // Scheduling a node that is already queued is rejected, so each schedule must be
            // matched by one removeFromQueue.
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = 1;
            AppShareUtils.scheduleTimeout(this, timeoutNanos, hasTimeout);
        } finally {
            lock.unlock();
        }
    }

    // Unlinks a queued node; returns true only if the node was in state 2.
    public final boolean removeFromQueue() {
        lock.lock();
        try {
            int prevState = this.state;
            this.state = 0;

            if (prevState == 1) {
                QueueNode curr = queueHead;
                while (curr != null) {
                    QueueNode nextNode = curr.next;
                    // Matching on each node's successor lets the predecessor be relinked;
                    // queueHead itself is never matched here.
                    if (nextNode == this) {
                        curr.next = this.next;
                        this.next = null;
                        return false;
                    }
                    curr = nextNode;
                }
                throw new IllegalStateException("node was not found in the queue");
            }
            boolean wasSignalledDone = (prevState == 2);
            return wasSignalledDone;
        } finally {
            lock.unlock();
        }
    }

    static {
        Condition newCondition = lock.newCondition();
        condition = newCondition;
        TIMEOUT_MILLIS = 60000L;
        TIMEOUT_NANOS = 60000000000L;
    }
}
