// kotlin.collections.EmptyMap (internal to the standard library) under the name the files use: KotlinEmptyMap.S is the empty, read-only map emptyMap() gives.
package unnamed;

import java.util.Map;

public final class KotlinEmptyMap {
    public static final Map S = kotlin.collections.MapsKt.emptyMap();

    private KotlinEmptyMap() {
    }
}
