/*
 * Pairs a key and value with an owning LambdaCache and an index; index and composable stay
 * writable after construction.
 */
package unnamed;

public final class Slot {
    public ComposableLambdaHolder composable;
    public final LambdaCache owner;
    public final Object key;
    public int index;
    public final Object value;

    public Slot(LambdaCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
