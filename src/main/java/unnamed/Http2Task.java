/*
 * Runs one of three connection jobs chosen by kind, with owner and payload cast to match. Kind 0
 * passes the Settings held in an ObjectRef to the connection listener's onSettings. Kind 1 hands a
 * new stream to onStream; on IOException it logs the failure and calls c(2, e) on that stream.
 * Other kinds apply settings received by an Http2ReaderTask: they merge them into peerSettings,
 * queue a kind 0 task, write the result through o0.d, and shift every open stream's f by the
 * change. Every kind returns -1L.
 */
package unnamed;

import java.io.IOException;

public final class Http2Task extends Task {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public Http2Task(Object owner, String name, int kind, Object payload) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0: {
                Http2Connection connection = (Http2Connection) this.owner;
                connection.listener.onSettings(connection, (Settings) ((ObjectRef) this.payload).S);
                return -1L;
            }
            case 1:
                try {
                    ((Http2Connection) this.owner).listener.onStream((Http2Stream) this.payload);
                } catch (IOException e) {
                    Platform platform = Platform.a;
                    Platform logger = Platform.a;
                    String message = "Http2Connection.Listener failure for " + ((Http2Connection) this.owner).U;
                    logger.getClass();
                    Platform.i(message, 4, e);

                    // A second IOException from c is swallowed, so a failing listener call never
                    // escapes this task.
                    try {
                        ((Http2Stream) this.payload).c(2, e);
                    } catch (IOException ignored) {}
                }
                return -1L;
            default: {
                Http2ReaderTask reader = (Http2ReaderTask) this.owner;
                Settings settings = (Settings) this.payload;
                ObjectRef merged = new ObjectRef();
                Http2Connection connection = reader.connection;
                long delta;
                Http2Stream[] affected = null;
                // The lock order is connection.o0, then the connection. The write through o0.d
                // runs after the inner lock is released but while o0 is still held.
                synchronized (connection.o0) {
                    synchronized (connection) {
                        Settings previous = connection.peerSettings;
                        Settings combined = new Settings();
                        previous.getClass();

                        // Bit i of a marks slot i as set. The previous values are copied first and
                        // the new ones over them, so when a slot is present in both, the new value
                        // wins.
                        for (int i = 0; i < 10; ++i) {
                            if ((1 << i & previous.a) != 0) {
                                combined.b(i, previous.b[i]);
                            }
                        }

                        for (int i = 0; i < 10; ++i) {
                            if ((1 << i & settings.a) != 0) {
                                combined.b(i, settings.b[i]);
                            }
                        }

                        merged.S = combined;
                        delta = (long) combined.a() - previous.a();
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            // The streams are copied into an array under the lock, so they can be
                            // adjusted after the lock is released.
                            affected = connection.streams.values().toArray(new Http2Stream[0]);
                        }

                        combined = (Settings) merged.S;
                        combined.getClass();
                        connection.peerSettings = combined;
                        TaskQueue queue = connection.b0;
                        String name = connection.U + " onSettings";
                        // The listener is notified through a kind 0 task, queued with delay 0L and
                        // carrying the same ObjectRef.
                        queue.c(new Http2Task(connection, name, 0, merged), 0L);
                    }
                    try {
                        connection.o0.d((Settings) merged.S);
                    } catch (IOException e) {
                        connection.d(2, 2, e);
                    }
                }

                // For example, if combined.a() is 100000 and previous.a() is 65535, each stream's
                // f grows by 34465 and threads waiting on it are woken. A negative delta shrinks f
                // without waking anyone.
                if (affected != null) {
                    int length = affected.length;
                    for (int index = 0; index < length; ++index) {
                        Http2Stream stream = affected[index];
                        synchronized (stream) {
                            stream.f += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }

                return -1L;
            }
        }
    }
}
