package unnamed;

import kotlin.coroutines.Continuation;

/** The owner DelayContinuation resumes: a suspend wait of the given length (its compiled form). */
public interface SliderTrack {
    Object suspendFor(long duration, Continuation continuation);
}
