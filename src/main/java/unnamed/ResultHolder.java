/*
 * Pairs an event source with an int state holder that starts at 0.
 */
package unnamed;

public final class ResultHolder {
    public final StyleSource source;
    public final IntStateHolder2 cache;

    public ResultHolder(SharedEventEmitter sharedEventEmitter) {
        this.source = sharedEventEmitter;
        this.cache = new IntStateHolder2(0);
    }
}
