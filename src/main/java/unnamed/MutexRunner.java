/*
 * Holds an AtomicReference that starts at null and a zm3 instance. execute wraps the runner and
 * the given block in a SuspendTask and runs it through Coroutines.run with the caller's
 * continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class MutexRunner {
    public final AtomicReference holder = new AtomicReference<>(null);
    public final zm3 mutex = new zm3();

    public static Object execute(MutexRunner mutexRunner, ValueConsumer block, Continuation continuation) {
        // getClass throws NullPointerException for a null runner before any task is built.
        mutexRunner.getClass();
        return Coroutines.run(new SuspendTask(mutexRunner, block, null, 3), continuation);
    }
}
