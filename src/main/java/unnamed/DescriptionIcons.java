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

    /**
     * The real rememberUpdatedState in the bridge's types: the state made once for this place in
     * the composition, set to value on every call.
     */
    public static StateHolderImpl rememberState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == i81.a) {
            remembered = createState(value);
            composer.updateRememberedValue(remembered);
        }
        StateHolderImpl state = (StateHolderImpl) remembered;
        state.setValue(value);
        return state;
    }
}
