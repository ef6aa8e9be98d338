/*
 * When taken from the queue, asks the stream for closeLater(9), then lets a session have at most
 * one ping waiting for its pong. If the pongs received are fewer than the pings sent, it stops.
 * Otherwise it counts one more ping, sets the pong deadline one second ahead, and schedules a
 * SocketCleanupTask named after the session. throwIfTimedOut raises SocketTimeoutException when
 * removeFromQueue succeeds.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends QueueNode {
    public final StreamHandle connection;

    public PingTask(StreamHandle stream) {
        this.connection = stream;
    }

    @Override
    public final void onDequeue() {
        this.connection.closeLater(9);
        PeerConnection session = this.connection.session;
        // The counters are read and changed under the session lock, so two tasks cannot both see
        // no outstanding ping and both count one.
        synchronized (session) {
            long received = session.pongsReceived;
            long sent = session.pingsSent;
            // A ping is still waiting for its pong
            if (received < sent) {
                return;
            }
            session.pingsSent = sent + 1;
            session.pongDeadlineNanos = System.nanoTime() + 1000000000L;
        }
        TaskQueue queue = session.taskQueue;
        String taskName = StringConcat.concat(new StringBuilder(), session.name, " ping");
        queue.schedule(new SocketCleanupTask(taskName, session, 0), 0L);
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (removeFromQueue()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
