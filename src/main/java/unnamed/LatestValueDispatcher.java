/*
 * Coalesces requests into a single pending run on the executor, which passes the source's latest
 * value to consumer unless it equals the last one delivered. request keeps the highest version and
 * schedules this runnable only when no run is pending. run loops until no newer version has
 * arrived. The monitor guards active, lastRequested and scheduled.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueDispatcher implements Runnable {
    public static final Object SENTINEL = new Object();

    public final AtomicBoolean active;
    public final AtomicReference source;
    public final Executor executor;
    public final ResultCallback3 consumer;

    public Object lastEmitted;
    public int lastRequested;
    public boolean scheduled;

    public LatestValueDispatcher(AtomicReference ref, Executor executor, ResultCallback3 consumer) {
        this.active = new AtomicBoolean(true);
        // Starting from SENTINEL makes the first comparison unequal, so the first value read is
        // delivered even when it is null.
        this.lastEmitted = SENTINEL;
        this.lastRequested = -1;
        this.scheduled = false;
        this.source = ref;
        this.executor = executor;
        this.consumer = consumer;
    }

    public void request(int n) {
        synchronized (this) {
            if (!this.active.get()) return;
            // Versions not above the recorded one are ignored, so a repeated or older request does
            // nothing.
            if (n <= this.lastRequested) return;
            this.lastRequested = n;
            if (this.scheduled) return;
            this.scheduled = true;
        }

        try {
            this.executor.execute(this);
        } catch (Throwable t) {
            synchronized (this) {
                this.scheduled = false;
            }
        }
    }

    @Override
    public void run() {
        Object value;
        int version;

        synchronized (this) {
            if (!this.active.get()) {
                this.scheduled = false;
                return;
            }
            value = this.source.get();
            version = this.lastRequested;
        }

        while (true) {
            if (!Objects.equals(this.lastEmitted, value)) {
                this.lastEmitted = value;

                if (value instanceof ErrorResult) {
                    this.consumer.onError(null);
                } else {
                    this.consumer.a(value);
                }
            }

            synchronized (this) {
                // The run ends only if no higher version arrived during delivery; e.g. request(3)
                // during delivery of version 2 forces one more read and pass through the loop.
                if (version == this.lastRequested || !this.active.get()) {
                    this.scheduled = false;
                    return;
                }
                value = this.source.get();
                version = this.lastRequested;
            }
        }
    }
}
