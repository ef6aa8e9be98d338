/*
 * A contract with two operations on a result: a plain transform, and a process step that also
 * receives a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHandler {
    Object transform(Object result);
    Object process(Continuation continuation, Object result);
}
