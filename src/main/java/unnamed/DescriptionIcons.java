// Compose bridge: DescriptionIcons.createState, the real mutableStateOf (structural equality).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class DescriptionIcons {
    private DescriptionIcons() {
    }

    public static hm3 createState(Object value) {
        return new hm3(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
