// kotlin.collections.EmptyMap under the name EmptyMaps: its one instance (MapsKt.emptyMap()) under the files' two names.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;

    private EmptyMaps() {
    }
}
