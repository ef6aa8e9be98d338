/*
 * Contract for a named registry: checking registration, looking up an entry by name, and creating
 * an entry from a provider.
 */
package unnamed;

import java.util.Map;

public interface Registry {
    boolean isRegistered(Object identifier);

    Map getEntries();

    Object lookup(String name);

    RegistryEntry createEntry(String name, Function0 provider);
}
