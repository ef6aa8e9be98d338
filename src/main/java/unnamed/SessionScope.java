/*
 * Holds an id, an initially empty LinkedHashMap and a RetryingFlowOperator built over the
 * emitter's events with this scope, which getStyle returns.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SessionScope implements TaskProvider {

    public final long id;
    public final LinkedHashMap entries;
    public final RetryingFlowOperator handler;

    public SessionScope(SharedEventEmitter busRegistry, long delayMs) {
        this.id = delayMs;
        this.entries = new LinkedHashMap();
        this.handler = new RetryingFlowOperator(busRegistry.events, this, 3);
    }

    @Override
    public final SuspendAction getStyle() {
        return this.handler;
    }
}
