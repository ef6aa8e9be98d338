/*
 * Returns one fixed delay, and classifies a request as SPECIAL when its kind is 1 and as REGULAR
 * otherwise.
 */
package unnamed;

public final class FixedDelayPolicy implements DelayPolicy {
    public final long delayMillis;

    public FixedDelayPolicy(long delayMs) {
        this.delayMillis = delayMs;
    }

    @Override
    public final DelayDecision decide(DelayRequest request) {
        if (request.kind == 1) {
            return DelayDecision.SPECIAL;
        } else {
            return DelayDecision.REGULAR;
        }
    }

    @Override
    public final long getDelayMillis() {
        return delayMillis;
    }
}
