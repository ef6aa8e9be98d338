/*
 * Declares credit operations whose defaults all report zero: both long methods return 0L and both
 * await methods return DurationValue(0L) at once, without suspending on the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowControlCredits {
    default long reserveCredit(int source, long cost, long anchor) {
        return 0L;
    }

    default Object awaitCredit(long cost, Continuation continuation) {
        return new DurationValue(0L);
    }

    default Object awaitCreditRange(long min, long max, Continuation continuation) {
        return new DurationValue(0L);
    }

    default long availableCredit(int source, long amount) {
        return 0L;
    }
}
