/*
 * Backs a read-only value with a StateStore. Each read first pushes the owner's current pair into
 * the store through two selector functions, then returns the store's value state.
 */
package unnamed;

public final class DelegatedStateProperty implements ValueHolder {
    public final StateStore store;
    public ValueConsumer keySelector;
    public final CachedResolver owner;
    public ValueConsumer valueSelector;

    public DelegatedStateProperty(CachedResolver owner, StateStore store, ValueConsumer keySelector, ValueConsumer valueSelector) {
        this.owner = owner;
        this.store = store;
        this.keySelector = keySelector;
        this.valueSelector = valueSelector;
    }

    /**
     * The second element of the pair always becomes the target. When the owner's owner is active,
     * the first element also sets the initial value; otherwise only the target is updated. In both
     * cases the key selector maps the whole pair to a CompositionMarker.
     */
    public final void update(PairMatcher pair) {
        Object update_value = this.valueSelector.invoke(pair.getSecond());
        CachedResolver resolver = this.owner;
        StateStore targetStore = this.store;
        if (resolver.owner.isActive()) {
            targetStore.updateInitialAndTarget(this.valueSelector.invoke(pair.getFirst()), update_value, (CompositionMarker) this.keySelector.invoke(pair));
        } else {
            targetStore.updateTarget(update_value, (CompositionMarker) this.keySelector.invoke(pair));
        }

    }

    @Override
    public final Object getValue() {
        // Calling update before the read keeps the returned value in step with the owner's current
        // pair at the time of each read.
        this.update(this.owner.owner.currentPair());
        return this.store.valueState.getValue();
    }
}
