/*
 * Suspendable callback taking a FlowCollector2 and a Continuation and returning an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object invoke(FlowCollector2 flowCollector, Continuation continuation);
}
