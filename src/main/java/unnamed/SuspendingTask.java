package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend step taking a long, resumed through ResumeState (its compiled continuation). */
public interface SuspendingTask {
    Object execute(long value, Continuation continuation);
}
