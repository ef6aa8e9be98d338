// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural equality) and rememberUpdatedState.
package unnamed;

public final class y59 {
    private y59() {
    }

    /** A new mutable state holding value (the real mutableStateOf, as StateHolderImpl). */
    public static StateHolderImpl b(Object value) {
        return States.mutable(value);
    }

    /** rememberUpdatedState(value): the state made once for this place, set to value on every call. */
    public static StateHolderImpl c(Object value, Composer composer) {
        return DescriptionIcons.rememberState(value, composer);
    }
}
