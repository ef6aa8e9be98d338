/*
 * Builds one DelegatedStateProperty for this resolver on first use and keeps it in a state holder.
 * Every later resolve call reuses that property, hands it the latest selectors and updates it from
 * the owner's current value.
 */
package unnamed;

public final class CachedResolver {
    public final StateHolder cache;
    public final ResolverOwner owner;
    public final ResolverSource source;

    public CachedResolver(ResolverOwner owner, ResolverSource source, String str) {
        this.owner = owner;
        this.source = source;
        this.cache = DescriptionIcons.createState(null);
    }

    public final DelegatedStateProperty resolve(ValueConsumer keySelector, ValueConsumer valueSelector) {
        DelegatedStateProperty property = (DelegatedStateProperty) this.cache.getValue();
        // This branch runs on the first call only. It builds the entry from the owner's target,
        // caches the property, and registers the entry with the owner so later calls find it.
        if (property == null) {
            Object initial = valueSelector.invoke(this.owner.target.value());
            Object target = valueSelector.invoke(this.owner.target.value());
            VectorState vector = (VectorState) this.source.toVector.invoke(target);
            vector.reset();
            ResolverEntry entry = new ResolverEntry(this.owner, initial, vector, this.source);
            property = new DelegatedStateProperty(this, entry, keySelector, valueSelector);
            this.cache.setValue(property);
            this.owner.entries.add(entry);
        }
        // The selectors are reassigned on every call, so a cached property built with earlier
        // selectors still uses the newest ones.
        property.valueSelector = valueSelector;
        property.keySelector = keySelector;
        property.update(this.owner.currentValue());
        return property;
    }
}
