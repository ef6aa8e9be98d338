// Compose bridge: DescriptionIcons.createState, the real mutableStateOf (structural equality). The
// files call StateFactory's members under this name too (getDescription, rememberState); once
// StateFactory compiles, this class is its other name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class DescriptionIcons {
    private DescriptionIcons() {
    }

    public static StateHolderImpl createState(Object value) {
        return new StateHolderImpl(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
