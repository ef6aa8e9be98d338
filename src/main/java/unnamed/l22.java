// kotlin.collections.EmptyMap (internal to the standard library) under the name the files use: l22.S is the empty, read-only map emptyMap() gives.
package unnamed;

import java.util.Map;

public final class l22 {
    public static final Map S = kotlin.collections.MapsKt.emptyMap();

    private l22() {
    }
}
