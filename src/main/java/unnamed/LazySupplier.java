/*
 * get forwards to the provider held in cached, which must be set before get is called.
 */
package unnamed;

public final class LazySupplier implements ValueProvider {

    public volatile ValueProvider cached;
    public StateEvent factory;

    @Override // unnamed.ValueProvider
    public final Object get() {
        return this.cached.get();
    }
}
