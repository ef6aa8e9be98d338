/*
 * Adds a final Listener3 reference, named source, to ProxyBase.
 */
package unnamed;

public final class ProxyHolder extends ProxyBase {
    public final Listener3 source;

    public ProxyHolder(Listener3 source) {
        this.source = source;
    }
}
