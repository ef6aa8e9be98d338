/*
 * Wraps a Source so that its iterator can be obtained only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Source {

    public OnceSequence(Source sequence) {
        sourceRef = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet(null) hands the source to exactly one caller, even when calls are concurrent;
        // every later call sees null and reaches the error.
        Source source = (Source) sourceRef.getAndSet(null);
        if (source != null) {
            return source.iterator();
        }
        CaptureColorNode.throwIllegalStateMessage("This sequence can be consumed only once.");
        return null;
    }

    public final AtomicReference sourceRef;
}
