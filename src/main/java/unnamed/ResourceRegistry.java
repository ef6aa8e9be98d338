/*
 * Closes each held resource in insertion order, then empties the map; if a close throws, the later
 * resources stay open and every entry stays in the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ResourceRegistry {

    public final LinkedHashMap entries = new LinkedHashMap<>();

    public final void closeAll() {
        LinkedHashMap entries = this.entries;
        for (ManagedResource resource : (Collection<ManagedResource>) entries.values()) {
            resource.close();
        }
        entries.clear();
    }
}
