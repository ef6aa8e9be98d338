/*
 * Runs one of three timed jobs chosen by kind: kind 0 pings a socket worker, kind 1 cleans a
 * connection pool, and any other kind invokes a supplier. elapsed returns a nanosecond delay, 0 or
 * -1 for pool cleanup, and -1 for the other kinds.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class SocketCleanupTask extends NamedTimer {

    public final int kind;
    public final Object target;

    public SocketCleanupTask(String str, Object obj, int i) {
        super(str, true);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind 1, so the target must be a SocketConnectionPool.
     */
    public SocketCleanupTask(SocketConnectionPool pool, String str) {
        super(str, true);
        this.kind = 1;
        this.target = pool;
    }

    @Override
    public final long elapsed() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                SocketWorker worker = (SocketWorker) obj;
                worker.getClass();
                try {
                    worker.writer.ping(2, 0, false);
                    break;
                } catch (IOException exception) {
                    // A failed ping closes the worker with the IOException; either way the task
                    // returns -1, so each call sends one ping.
                    worker.close(2, 2, exception);
                    break;
                }
            case 1:
                // Evicts the longest idle connection when due, else returns the delay until the next run.
                SocketConnectionPool pool = (SocketConnectionPool) obj;
                long now = System.nanoTime();
                long maxIdleDuration = Long.MIN_VALUE;
                PooledConnection longestIdleConnection = null;
                int inUseConnectionCount = 0;
                int idleConnectionCount = 0;
                for (PooledConnection connection : (ConcurrentLinkedQueue<PooledConnection>) pool.connections) {
                    connection.getClass();
                    synchronized (connection) {
                        // Each connection is checked under its own lock, so its allocation count
                        // and idle time are read together.
                        if (pool.allocationCount(connection, now) > 0) {
                            inUseConnectionCount++;
                        } else {
                            idleConnectionCount++;
                            long idleDurationNs = now - connection.idleAtNs;
                            if (idleDurationNs > maxIdleDuration) {
                                maxIdleDuration = idleDurationNs;
                                longestIdleConnection = connection;
                            }
                        }
                    }
                }
                // Evicts when the longest idle time reaches keepAliveNs or when more than five
                // connections are idle. Example: with keepAliveNs at 300 s, the longest idle at
                // 120 s and three idle connections, this test fails.
                if (maxIdleDuration >= pool.keepAliveNs || idleConnectionCount > 5) {
                    longestIdleConnection.getClass();
                    synchronized (longestIdleConnection) {
                        // Re-checked under the lock: if the connection has gained calls or its
                        // idle time changed since the scan, 0 is returned instead of evicting.
                        if (!longestIdleConnection.calls.isEmpty()) {
                            return 0;
                        } else if (longestIdleConnection.idleAtNs + maxIdleDuration != now) {
                            return 0;
                        } else {
                            // Marked before removal so no new exchange starts on a connection that
                            // is about to close.
                            longestIdleConnection.noNewExchanges = true;
                            pool.connections.remove(longestIdleConnection);
                        }
                    }
                    Socket socket = longestIdleConnection.socket;
                    socket.getClass();
                    // The socket is closed only after the connection's lock has been released.
                    SocketUtils.closeQuietly(socket);
                    if (pool.connections.isEmpty()) {
                        // With the last connection gone, any queued cleanup runs are cancelled.
                        pool.cleanupQueue.cancelAll();
                    }
                    return 0;
                }
                if (idleConnectionCount > 0) {
                    // Delay until the longest-idle connection reaches keepAliveNs; in the example
                    // above, 300 s minus 120 s gives 180 s.
                    return pool.keepAliveNs - maxIdleDuration;
                } else if (inUseConnectionCount > 0) {
                    // Every connection is in use, so the next check is a full keep-alive period
                    // away.
                    return pool.keepAliveNs;
                } else {
                    // The pool holds no connections at all.
                    return -1;
                }
            default:
                ((ValueSupplier) obj).invoke();
                break;
        }
        return -1;
    }
}
