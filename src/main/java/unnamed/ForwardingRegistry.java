/*
 * Implements Registry by passing each of its four calls straight to the wrapped delegate and
 * returning the result unchanged. The helper given at construction is kept in a public field
 * beside it.
 */
package unnamed;

import java.util.Map;

public final class ForwardingRegistry implements Registry {
    public final Registry delegate;
    public final RegistryHelper helper;

    public ForwardingRegistry(Registry source, RegistryHelper tag) {
        this.delegate = source;
        this.helper = tag;
    }

    @Override
    public final RegistryEntry createEntry(String key, Function0 callback) {
        return this.delegate.createEntry(key, callback);
    }

    @Override
    public final boolean isRegistered(Object value) {
        return this.delegate.isRegistered(value);
    }

    @Override
    public final Map getEntries() {
        return this.delegate.getEntries();
    }

    @Override
    public final Object lookup(String key) {
        return this.delegate.lookup(key);
    }

}
