/*
 * Hands out one fixed object from get: either the value passed in, or, with the no-argument
 * constructor, a fresh Object unique to this provider.
 */
package unnamed;

public final class ObjectProvider implements InjectProvider {
    public final Object value;

    public ObjectProvider() {
        this.value = new Object();
    }

    @Override // unnamed.InjectProvider
    public Object get() {
        return this.value;
    }

    public ObjectProvider(Object value) {
        this.value = value;
    }
}
